// Stand-in for kotlin.collections.CollectionsKt.joinToString$default, which Java source can't call
// (it is synthetic).
package r3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** joinToString: a null separator/prefix/postfix takes the default (", ", "", ""); transform may be null. */
    public static String v(Iterable items, CharSequence sep, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, sep == null ? ", " : sep, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }
}
