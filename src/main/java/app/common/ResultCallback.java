// The notification permission's answer (kind 6): nothing more to do, the switch keeps its state.
package app.common;

public final class ResultCallback implements D3.c_2 {
    public final int kind;

    public ResultCallback(int kind) { this.kind = kind; }

    @Override
    public Object e(Object granted) { return kotlin.Unit.INSTANCE; }
}
