/*
 * Composable content for two screens chosen by kind: kind 0 passes the captured String to
 * Platform.showTitle, and any other kind passes the captured GameStore to
 * GameScreenKt.FridayReminderScreen. Both use the composer from the call and ignore the
 * $changed argument.
 */
package app.boardgames;

import app.games.GameScreenKt;
import app.games.GameStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import platform.Platform;

/**
 * Composable content; {@code kind} 0 shows a title, any other kind the reminder screen.
 */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object argument;
    /**
     * Stored when the object is built; each call sets its lowest bit before passing it through
     * V.d_2.W.
     */
    public final int changedFlags;

    public ComposeContentLambda(int changedFlags, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        V.p_2 composer = (V.p_2) $composer;
        switch (kind) {
            case 0: {
                // Kind 0 needs a String as argument, and every other kind needs a GameStore, or
                // the cast fails.
                int i = V.d_2.W(changedFlags | 1);
                Platform.showTitle((String) argument, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = V.d_2.W(changedFlags | 1);
                GameScreenKt.FridayReminderScreen((GameStore) argument, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
