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

    public final String label;

    ItemMode(String pl, String en) {
        this.label = Z2.a_2.a0(pl, en);
    }
}
