// Games worth suggesting: owned games not played in the last 30 days, the longest unplayed first.
package stats;

import app.games.Game;
import app.games.GameData;
import app.games.GameStat;
import app.games.ItemStatus;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class Suggestions {
    public static List notPlayedLately(GameData d, LocalDate now) {
        // The cutoff is an ISO date string, and last-played dates are compared with it as strings.
        // A game last played exactly 30 days ago is not before since, so it is left out.
        String since = now.minusDays(30).toString();
        List<GameStat> out = new ArrayList<>();
        for (Object o : d.games) {
            GameStat stat = Stats.gameStats(d, (Game) o);
            // A game that was never played, with a null lastPlayed, qualifies whenever it is
            // owned.
            if (stat.game.status == ItemStatus.MAM && (stat.lastPlayed == null || stat.lastPlayed.compareTo(since) < 0)) out.add(stat);
        }
        // Orders the list by the oldest last-played date first, comparing the dates as strings.
        out.sort((a, b) -> String.valueOf(a.lastPlayed).compareTo(String.valueOf(b.lastPlayed)));
        List games = new ArrayList();
        for (GameStat s : out) games.add(s.game);
        return games;
    }
}
