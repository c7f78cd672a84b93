/*
 * Initial-value factory for the remembered tab (kind 0) and sub-tab (kind 1) states: a new state
 * holder seeded with the initial key.
 */
package app.games;

import kotlin.jvm.functions.Function0;

public final class StateInit implements Function0 {
    public final String initial;
    public final int kind;

    public StateInit(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return V.d_2.K(initial, V.S_2.q);
    }
}
