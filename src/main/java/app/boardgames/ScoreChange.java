/*
 * Points-change callback of one player's row in the match editor: stores the typed text under
 * the player's id in the scores map.
 */
package app.boardgames;

import app.games.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScoreChange implements Function1 {
    public final f0.u_2 scores;
    public final int kind;
    public final Player player;

    public ScoreChange(f0.u_2 scores, int kind, Player player) {
        this.scores = scores;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object value) {
        scores.put(player.uuid, (String) value);
        return Unit.INSTANCE;
    }
}
