// Stand-in for shrinker-merged helpers: the cached settings icon, the players and today's plays
// of a snapshot, and an empty bottom-slot composable.
package b3;

import app.games.GameData;
import app.games.Match;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** Settings icon, built by its first user and cached here. */
    public static u0.e_2 r;

    /** Bottom slot of the list screens with all its arguments defaulted; it shows nothing here. */
    public static void c(int changed, int defaults, V.p_2 composer, Object modifier) { }

    public static List J(GameData d) { return d.players; }

    /** The plays dated today, in the snapshot's order. */
    public static List s(GameData d, LocalDate today) {
        String day = today.toString();
        List out = new ArrayList();
        for (Object o : d.rounds) {
            String date = ((Match) o).date;
            if (date != null && date.startsWith(day)) out.add(o);
        }
        return out;
    }
}
