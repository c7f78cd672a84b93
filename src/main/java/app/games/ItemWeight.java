/*
 * How heavy a board game is; stored by name() in the game payload, shown by label.
 */
package app.games;

import java.util.Arrays;
import java.util.List;

public enum ItemWeight {
    LEKKA("lekka", "light"),
    SREDNIA("\u015brednia", "medium"),
    CIEZKA("ci\u0119\u017cka", "heavy");

    public static final List<ItemWeight> entries = Arrays.asList(values());

    public final String pl;
    public final String en;

    ItemWeight(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    /** Picked when shown, so a change of the app language reaches it. */
    public String label() {
        return Z2.a_2.a0(pl, en);
    }
}
