/*
 * Navigation callbacks, chosen by kind. Kind 2 selects a tab by key and closes an open match;
 * kind 1 opens the given match in the plays tab; kind 0 closes it again; kind 3 is a tab click
 * that hands its key to the tab selection callback.
 */
package app.boardgames;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavAction implements Function0, Function1 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public NavAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            ((Function1) target).invoke(argument);
        } else {
            ((Y_2) target).setValue("");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ((Y_2) target).setValue(value);
        if (kind == 2) {
            ((Y_2) argument).setValue("");
        }
        return Unit.INSTANCE;
    }
}
