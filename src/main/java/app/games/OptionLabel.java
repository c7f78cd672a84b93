// A chip's label for a weight (0), mode (1) or status (2) option.
package app.games;

import kotlin.jvm.functions.Function2;

/**
 * Composable text for one option chip, invoked with the composer and the change flags.
 */
public final class OptionLabel implements Function2 {
    public final Object option;
    public final int kind;

    public OptionLabel(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label follows the option's runtime type: ItemWeight, then ItemMode, else a cast to
        // ItemStatus, which throws ClassCastException for any other value.
        String label = option instanceof ItemWeight w ? w.label() : option instanceof ItemMode m ? m.label() : ((ItemStatus) option).label();
        S.y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
