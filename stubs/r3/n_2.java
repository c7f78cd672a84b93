// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues and CollectionsKt.listOf(element).
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class n_2 {
    public static int a(Comparable x, Comparable y) { return ComparisonsKt.compareValues(x, y); }
    public static List d(Object element) { return CollectionsKt.listOf(element); }
}
