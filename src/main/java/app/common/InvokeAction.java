// Opens the match editor (kind 4): hands a new, empty match to the callback.
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public InvokeAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(new app.games.Match("", java.time.LocalDate.now().toString(), "", new java.util.ArrayList(), false, 0, ""));
    }
}
