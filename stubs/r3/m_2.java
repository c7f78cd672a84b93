// Stand-in for kotlin.collections.CollectionsKt list helpers: sortedWith, take, first, joinToString.
package r3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static List A(Iterable items, Comparator cmp) { return CollectionsKt.sortedWith(items, cmp); }

    public static List B(Iterable items, int n) { return CollectionsKt.take(items, n); }

    public static Object q(List list) { return CollectionsKt.first(list); }

    /** joinToString: a null separator/prefix/postfix takes the default (", ", "", ""); transform may be null. */
    public static String v(Iterable items, CharSequence sep, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        Function1 f = transform == null ? null
                : transform instanceof Function1 fn ? fn : x -> ((D3.c_2) transform).e(x);
        return CollectionsKt.joinToString(items, sep == null ? ", " : sep, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", f);
    }
}
