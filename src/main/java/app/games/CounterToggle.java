/*
 * Click action for a player-count chip that toggles the shared state between its own option and 0.
 */
package app.games;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterToggle implements Function0 {
    public final int option;
    public final Y_2 selected;

    public CounterToggle(int option, Y_2 selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        Y_2 selected = this.selected;
        int current = GameScreenKt.playerCountFilter(selected);
        // For option 3, a state of 3 is written as 0, and a state of 0 or 5 is written as 3.
        int nextValue = (current == this.option) ? 0 : this.option;
        selected.setValue(nextValue);
        return Unit.INSTANCE;
    }
}
