// Stand-in for Compose's LazyListIntervalContent (the LazyListScope): collects items, then emits them.
package B;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final j_2 e = new j_2();

    /** LazyListScope.item(content). */
    public static void O(i_2 scope, Object content) {
        scope.e.b(1, new f_2(null, null, (Function4<Object, Object, Object, Object, Object>)
                (s, index, c, changed) -> ((Function3) content).invoke(s, c, changed)));
    }

    /** Emits every item into the current node, each in its own group (found again by run and order). */
    public void emit(V.p_2 composer) {
        for (int r = 0; r < e.runs.size(); r++) {
            Object[] run = e.runs.get(r);
            f_2 interval = (f_2) run[1];
            for (int i = 0; i < (Integer) run[0]; i++) {
                composer.S(-7000 - r);
                ((Function4) interval.content).invoke(androidx.compose.foundation.lazy.a_2.SCOPE, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
