/*
 * Where a game is: on the shelf, lent to someone, or only wanted. The order is the list order of
 * games (RecordComparator kind 1 compares ordinals).
 */
package app.games;

import java.util.Arrays;
import java.util.List;

public enum ItemStatus {
    MAM("mam", "owned"),
    POZYCZONA("po\u017cyczona", "lent"),
    CHCE("chc\u0119", "wanted");

    public static final List<ItemStatus> entries = Arrays.asList(values());

    public final String pl;
    public final String en;

    ItemStatus(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    /** Picked when shown, so a change of the app language reaches it. */
    public String label() {
        return Z2.a_2.a0(pl, en);
    }
}
