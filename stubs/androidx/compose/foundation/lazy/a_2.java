// Stand-in for Compose's LazyItemScopeImpl: the receiver handed to lazy list item content.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 SCOPE = new a_2();
}
