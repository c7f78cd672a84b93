// Stand-in for a shrinker-merged key lambda of LazyColumn items: the item's uuid (kinds 3 players, 5 games).
package m4;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object item) {
        try {
            return item.getClass().getField("uuid").get(item);
        } catch (ReflectiveOperationException e) {
            return item;
        }
    }
}
