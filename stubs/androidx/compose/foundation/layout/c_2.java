// Stand-in for Compose's SizeKt: fillMaxSize / fillMaxWidth elements and Modifier.width.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true);
    public static final FillElement c = new FillElement(false);

    /** Modifier.width(dp). */
    public static h0.o_2 o(float dp) {
        return new Width(dp);
    }
}
