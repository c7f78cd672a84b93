// The load coroutine body started by BoardGameActions kind 4 with the screen's state.
package app.boardgames;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadAction implements Function2<Object, Object, Object> {
    public final k2.g_2 state;

    public LoadAction(k2.g_2 state, Object continuation) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
