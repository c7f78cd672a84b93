/*
 * Navigation callbacks, chosen by kind. Kind 2 selects a tab by key and closes an open match;
 * kind 1 opens the given match in the plays tab; kind 0 closes it again; kind 3 is a tab click
 * that hands its key to the tab selection callback.
 */
package app.boardgames;

import V.Y_2;

import kotlin.Unit;

public final class NavAction implements D3.a_2, D3.c_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public NavAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            ((D3.c_2) target).e(argument);
        } else {
            ((Y_2) target).setValue("");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object value) {
        ((Y_2) target).setValue(value);
        if (kind == 2) {
            ((Y_2) argument).setValue("");
        }
        return Unit.INSTANCE;
    }
}
