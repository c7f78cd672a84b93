// Statistics from the stored plays: per game and the players' ranking.
package stats;

import app.games.Game;
import app.games.GameData;
import app.games.GameStat;
import app.games.ItemMode;
import app.games.Match;
import app.games.Player;
import app.games.PlayerScore;
import app.games.RecordComparator;
import app.games.Standing;
import java.util.ArrayList;
import java.util.List;

public final class Stats {
    public static GameStat gameStats(GameData d, Game game) {
        int plays = 0;
        String last = null;
        PlayerScore best = null;
        for (Object o : d.rounds) {
            Match m = (Match) o;
            if (!game.uuid.equals(m.game)) continue;
            plays++;
            if (last == null || m.date.compareTo(last) > 0) last = m.date;
            // A co-op play keeps no points (each is 0), so it gives no record.
            if (game.mode != ItemMode.KOOP) for (Object r : m.results) {
                if (best == null || ((PlayerScore) r).points > best.points) best = (PlayerScore) r;
            }
        }
        return new GameStat(game, plays, last, best);
    }

    /** Each player's plays and wins (the top score of a play, or a team win), most wins first. */
    public static List<Standing> ranking(GameData d) {
        List<Standing> out = new ArrayList<>();
        for (Object p : d.players) {
            Player player = (Player) p;
            int games = 0, wins = 0;
            for (Object o : d.rounds) {
                Match m = (Match) o;
                Game game = d.findGame(m.game);
                boolean coop = game != null && game.mode == ItemMode.KOOP;
                int top = Integer.MIN_VALUE, mine = Integer.MIN_VALUE;
                for (Object r : m.results) {
                    PlayerScore s = (PlayerScore) r;
                    top = Math.max(top, s.points);
                    if (s.playerId.equals(player.uuid)) mine = s.points;
                }
                if (mine == Integer.MIN_VALUE) continue;
                games++;
                if (coop ? m.won : mine == top) wins++;
            }
            out.add(new Standing(player, games, wins));
        }
        out.sort(new RecordComparator(5));
        return out;
    }
}
