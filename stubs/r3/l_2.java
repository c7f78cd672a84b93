// Stand-in for Compose's rememberScrollState / Modifier.verticalScroll; the host screen already
// scrolls (its root is a ScrollView), so the modifier passes through unchanged.
package r3;

public final class l_2 {
    private static final Object STATE = new Object();

    /** rememberScrollState. */
    public static Object e(V.p_2 composer) { return STATE; }

    /** verticalScroll(modifier, state). */
    public static h0.o_2 f(h0.o_2 modifier, Object state) { return modifier; }
}
