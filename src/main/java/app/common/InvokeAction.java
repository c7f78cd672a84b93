// Opens the match editor (kind 4): hands a new, empty match to the callback.
package app.common;

public final class InvokeAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;

    public InvokeAction(D3.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.e(new app.games.Match("", java.time.LocalDate.now().toString(), "", new java.util.ArrayList(), false, 0, ""));
    }
}
