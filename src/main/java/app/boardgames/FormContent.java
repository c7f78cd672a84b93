/*
 * Body of the player dialog: the name field writing the name state.
 */
package app.boardgames;

import V.Y_2;

import app.games.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of the player dialog; kind is only passed on to StateSetter, which writes every value the
 * same way whatever its kind.
 */
public final class FormContent implements Function2 {
    public final int kind;
    public final Y_2 nameState;

    public FormContent(int kind, Y_2 nameState) {
        this.kind = kind;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each edit hands the whole text to a StateSetter that writes it into nameState, so the
        // field shows the stored name again on the next composition.
        Components.InputField((String) nameState.getValue(), new StateSetter(kind, nameState),
                Z2.a_2.a0("Imi\u0119", "Name"), null, 1, 0, (V.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
