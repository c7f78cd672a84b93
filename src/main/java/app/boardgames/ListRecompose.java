/*
 * Recompose callback of the plays list (kind 2) and the match editor (kind 4): runs the screen
 * again with its original arguments.
 */
package app.boardgames;

import app.games.GameData;
import app.games.GameScreenKt;
import app.games.GameStore;
import app.games.Match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of the screen it re-runs; the short constructor serves the plays list and
 * leaves store and match null, which the kind 2 branch never reads.
 */
public final class ListRecompose implements Function2 {
    public final GameStore store;
    public final GameData data;
    public final Match match;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ListRecompose(GameData data, Function1 onOpen, int changed, int kind) {
        this(null, data, null, onOpen, changed, kind);
    }

    public ListRecompose(GameStore store, GameData data, Match match, Object callback, int changed, int kind) {
        this.store = store;
        this.data = data;
        this.match = match;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The saved changed flags are or-ed with 1 before W turns them into the flags handed to
        // the screen.
        int flags = V.d_2.W(changed | 1);
        // callback is cast to Function1 for the list and to Function0 for the editor, so the
        // object stored must fit the kind it was built with.
        if (kind == 2) {
            GameScreenKt.GameListScreen(data, (Function1) callback, (V.p_2) composer, flags);
        } else {
            GameScreenKt.GameDetailScreen(store, data, match, (Function0) callback, (V.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
