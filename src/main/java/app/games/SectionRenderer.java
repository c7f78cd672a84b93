/*
 * Recomposition callback that draws one of two screens with the stored GameStore and GameData:
 * variant 0 calls GameScreenKt.GameStatusScreen, and every other value calls
 * GameScreenKt.PlayersScreen.
 */
package app.games;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {
    public final int $$changed;
    // selects which screen is rendered
    public final int variant;
    public final GameData $data;
    public final GameStore $prefsStore;

    public SectionRenderer(GameStore gameStore, GameData gameData, int i, int variant) {
        this.variant = variant;
        this.$prefsStore = gameStore;
        this.$data = gameData;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // The saved $$changed flags have bit 1 ORed in and pass through V.d_2.W before
                // reaching the screen. Both branches do this the same way.
                int changed = V.d_2.W(this.$$changed | 1);
                GameScreenKt.GameStatusScreen(this.$prefsStore, this.$data, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = V.d_2.W(this.$$changed | 1);
                GameScreenKt.PlayersScreen(this.$prefsStore, this.$data, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
