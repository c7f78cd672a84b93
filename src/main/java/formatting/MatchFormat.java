// The match card's summary line.
package formatting;

import app.games.GameData;
import app.games.Match;

public final class MatchFormat {
    public static String describe(GameData d, Match match) { return format.PlayText.describe(d, match); }
}
