// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package r3;

import java.util.Collection;

public final class p_2 {
    public static int l(Iterable it) { return it instanceof Collection c ? c.size() : 10; }
}
