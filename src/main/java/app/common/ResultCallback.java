// The notification permission's answer (kind 6): nothing more to do, the switch keeps its state.
package app.common;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final int kind;

    public ResultCallback(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object granted) { return kotlin.Unit.INSTANCE; }
}
