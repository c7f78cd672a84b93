/*
 * Composable content that passes its seven captured values to Platform.showDialog, along with the
 * composer from the call. The $changed argument is ignored; the stored changedFlags, with its
 * lowest bit set, go through V.d_2.W, while defaultFlags are passed on unchanged.
 */
package app.boardgames;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.Platform;

/**
 * Composable content that shows the dialog with the captured arguments.
 */
public final class DialogContentLambda implements Function2<Object, Object, Object> {

    public final u0.e_2 state;
    public final String title;
    public final String message;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final int changedFlags;
    /**
     * Passed on unchanged as the last argument of showDialog, unlike changedFlags.
     */
    public final int defaultFlags;

    public DialogContentLambda(u0.e_2 state, String title, String message, boolean enabled, Function0 onDismiss, int changedFlags, int defaultFlags) {
        this.state = state;
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        V.p_2 composer = (V.p_2) $composer;
        // changedFlags | 1 always has its lowest bit set, so 0 becomes 1 and 6 becomes 7 before
        // V.d_2.W receives it.
        int i = V.d_2.W(changedFlags | 1);
        Platform.showDialog(state, title, message, enabled, onDismiss, composer, i, defaultFlags);
        return Unit.INSTANCE;
    }
}
