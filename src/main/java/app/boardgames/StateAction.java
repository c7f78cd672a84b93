/*
 * Click actions on one state holder, chosen by kind: 16 opens the game dialog with a new game,
 * 18 the player dialog with a new player, 17 and 20 close those dialogs, 19 arms the match delete
 * confirmation, 21 clears the player-count filter and 22 writes the given value.
 */
package app.boardgames;

import V.Y_2;

import app.games.Game;
import app.games.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int kind;
    public final Y_2 state;
    public final Object value;

    public StateAction(int kind, Y_2 state) {
        this(kind, state, null);
    }

    public StateAction(int kind, Y_2 state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                // A new game with the default range, time, weight, mode and status
                state.setValue(new Game("", 0, 0, 0, null, null, null, null, null, 1020));
                break;
            case 18:
                state.setValue(new Player("", ""));
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(0);
                break;
            case 22:
                state.setValue(value);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
