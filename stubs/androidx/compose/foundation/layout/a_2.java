// Stand-in for Compose's PaddingKt: Modifier.padding variants.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(all). */
    public static h0.o_2 g(h0.o_2 m, float all) {
        return m.then(new Pad(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static h0.o_2 h(h0.o_2 m, float horizontal, float vertical) {
        return m.then(new Pad(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static h0.o_2 i(h0.o_2 m, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return h(m, horizontal, vertical);
    }
}
