/*
 * Value-change callback that writes the new value into its state holder; the kind (14 date,
 * 15 minutes, 16 team win, 17 note) only tells the callers' setters apart.
 */
package app.boardgames;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final Y_2 state;

    public StateSetter(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
