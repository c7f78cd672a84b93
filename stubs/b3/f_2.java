// Stand-in for shrinker-merged helpers: the cached settings icon, the players'
// ranking of a snapshot, its games not played lately, and an empty bottom-slot composable.
package b3;

import app.games.GameData;
import java.time.LocalDate;
import java.util.List;

public final class f_2 {
    /** Settings icon, built by its first user and cached here. */
    public static u0.e_2 r;

    /** Bottom slot of the list screens with all its arguments defaulted; it shows nothing here. */
    public static void c(int changed, int defaults, V.p_2 composer, Object modifier) { }

    /** The players' ranking, as the report shows it. */
    public static List J(GameData d) { return stats.Stats.ranking(d); }

    /** The games not played lately, as the reminder suggests them. */
    public static List s(GameData d, LocalDate today) { return stats.Suggestions.notPlayedLately(d, today); }
}
