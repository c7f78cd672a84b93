// Stand-in for kotlin.collections.EmptyList.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List l = CollectionsKt.emptyList();
}
