// One line about a play: the players with their points, or the team result for a co-op game.
package format;

import app.games.GameData;
import app.games.Match;
import app.games.Player;
import app.games.PlayerScore;
import java.util.ArrayList;
import java.util.List;

public final class PlayText {
    public static String describe(GameData d, Match match) {
        List<String> parts = new ArrayList<>();
        for (Object o : match.results) {
            PlayerScore score = (PlayerScore) o;
            Player player = d.findPlayer(score.playerId);
            parts.add((player != null ? player.firstName : "?") + " " + score.points);
        }
        String text = String.join(", ", parts);
        if (match.won) text = text + Z2.a_2.a0(" \u00b7 wygrana", " \u00b7 won");
        return match.minutes > 0 ? text + " \u00b7 " + match.minutes + " min" : text;
    }
}
