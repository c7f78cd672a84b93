/*
 * How a game is scored: points per player or a cooperative team win.
 */
package app.games;

import java.util.Arrays;
import java.util.List;

public enum ItemMode {
    PUNKTY("na punkty", "points"),
    KOOP("kooperacja", "co-op");

    public static final List<ItemMode> entries = Arrays.asList(values());

    public final String pl;
    public final String en;

    ItemMode(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    /** Picked when shown, so a change of the app language reaches it. */
    public String label() {
        return Z2.a_2.a0(pl, en);
    }
}
