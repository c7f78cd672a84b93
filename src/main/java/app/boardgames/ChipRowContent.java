/*
 * Chips of the match editor's flow rows: kind 2 one chip per game, selecting its id into the
 * game state; kind 3 one chip per player, adding or removing the player in the scores map.
 */
package app.boardgames;

import S.V_2;

import V.Y_2;

import app.games.Game;
import app.games.GameData;
import app.games.GameTitleLambda;
import app.games.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChipRowContent implements Function3 {
    public final GameData data;
    public final int kind;
    public final Object state;

    public ChipRowContent(GameData data, int kind, Object state) {
        this.data = data;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        if (kind == 2) {
            Y_2 gameId = (Y_2) state;
            for (Object g : data.games) {
                Game game = (Game) g;
                V_2.a(game.uuid.equals(gameId.getValue()), new StateAction(22, gameId, game.uuid),
                        d0.f_2.b(-1093372770, new GameTitleLambda(game.name, 0L), composer), null, false, null, null,
                        null, null, null, null, null, composer, 384, 0);
            }
        } else {
            f0.u_2 scores = (f0.u_2) state;
            for (Object p : data.players) {
                Player player = (Player) p;
                V_2.a(scores.containsKey(player.uuid), new BoardGameActions(scores, 12, player),
                        d0.f_2.b(-1093372771, new GameTitleLambda(player.firstName, 0L), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
