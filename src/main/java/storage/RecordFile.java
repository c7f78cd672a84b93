/*
 * The app's one data file (planszowki/dane.json): a JSON object {"rekordy":[...]} holding every
 * StoredRecord. The records map (uuid -> StoredRecord, file order) is kept in a state flow so the
 * screens follow each change; a missing or unreadable file starts empty.
 */
package storage;

import app.games.StoredRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function0;

public final class RecordFile {
    public final File file;
    public final Object lock = new Object();
    /** Version clock: milliseconds since the epoch. */
    public final Function0 clock = () -> System.currentTimeMillis();
    public final Q3.G_2 records;

    public RecordFile(File file) {
        this.file = file;
        this.records = new Q3.G_2(read());
    }

    private Map read() {
        LinkedHashMap map = new LinkedHashMap();
        if (!file.exists()) {
            return map;
        }
        try {
            JSONArray all = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    .optJSONArray("rekordy");
            for (int i = 0; all != null && i < all.length(); i++) {
                JSONObject j = all.getJSONObject(i);
                JSONObject d = j.optJSONObject("d");
                StoredRecord r = new StoredRecord(j.optString("u"), j.optString("t"), j.optString("o", "lokalne"),
                        j.optString("k"), d != null ? d : new JSONObject(), j.optLong("v"), j.optBoolean("x"));
                map.put(r.uuid, r);
            }
        } catch (Exception e) {
            android.util.Log.w("planszowki", "dane.json", e);
        }
        return map;
    }

    /** The file's JSON for the whole map: every record under "rekordy". */
    public static byte[] json(Map map) throws org.json.JSONException {
        JSONArray all = new JSONArray();
        for (Object o : map.values()) {
            StoredRecord r = (StoredRecord) o;
            all.put(new JSONObject().put("u", r.uuid).put("t", r.type).put("o", r.origin).put("k", r.key)
                    .put("d", r.data).put("v", r.version).put("x", r.deleted));
        }
        return new JSONObject().put("rekordy", all).toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Writes the whole map to the file (through a temporary file, then renamed). */
    public final void write(Map map) {
        try {
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(json(map));
            }
            if (!tmp.renameTo(file)) {
                throw new java.io.IOException("rename " + tmp);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores a local record of the given type under uuid, replacing an older version. */
    public final void put(String type, String uuid, JSONObject data) {
        synchronized (lock) {
            Map old = (Map) records.getValue();
            StoredRecord prev = (StoredRecord) old.get(uuid);
            long now = ((Number) clock.invoke()).longValue();
            long version = prev != null ? Math.max(now, prev.version + 1) : now;
            LinkedHashMap map = new LinkedHashMap(old);
            map.put(uuid, new StoredRecord(uuid, type, "lokalne", uuid, data, version, false));
            write(map);
            records.setValue(map);
        }
    }
}
