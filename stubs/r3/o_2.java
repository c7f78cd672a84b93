// Stand-in for kotlin.collections.CollectionsKt: listOf(vararg) and throwIndexOverflow.
package r3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static List i(Object[] items) { return ArraysKt.asList(items); }
    public static void k() { CollectionsKt.throwIndexOverflow(); }
}
