/*
 * Delete actions: kind 1 removes the match and leaves the editor through onDone; kind 2 removes
 * a game and kind 3 a player, then clear the dialog's selection state.
 */
package app.boardgames;

import V.Y_2;

import app.games.Game;
import app.games.GameStore;
import app.games.Match;
import app.games.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MatchAction implements Function0 {
    public final GameStore store;
    public final Object item;
    public final Object onDone;
    public final int kind;

    public MatchAction(GameStore store, Object item, Object onDone, int kind) {
        this.store = store;
        this.item = item;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                store.markDeleted(((Match) item).uuid);
                ((Function0) onDone).invoke();
                break;
            case 2:
                store.markDeleted(((Game) item).uuid);
                ((Y_2) onDone).setValue(null);
                break;
            default:
                store.markDeleted(((Player) item).uuid);
                ((Y_2) onDone).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
