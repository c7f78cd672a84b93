// Stand-in for kotlin.collections.ArraysKt.filterNotNull (listOfNotNull of an array).
package r3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    public static List r(Object[] items) { return ArraysKt.filterNotNull(items); }
}
