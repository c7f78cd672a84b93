/*
 * One entry of the record file: uuid, type ("gra", "gracz", "rozgrywka"), origin ("lokalne"),
 * key, JSON payload, version and a deleted flag.
 */
package app.games;

import org.json.JSONObject;

public final class StoredRecord {
    public final String uuid;
    public final String type;
    public final String origin;
    public final String key;
    public final JSONObject data;
    public final long version;
    public final boolean deleted;

    public StoredRecord(String uuid, String type, String origin, String key, JSONObject data, long version, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.origin = origin;
        this.key = key;
        this.data = data;
        this.version = version;
        this.deleted = deleted;
    }
}
