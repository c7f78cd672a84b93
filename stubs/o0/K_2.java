// Stand-in for Compose's ColorKt: Color(argb) kept as a plain ARGB long (0 = unspecified).
package o0;

public final class K_2 {
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** The Android colour int for a colour long, or fallback when it is unspecified. */
    public static int toInt(long color, int fallback) {
        return color == 0 ? fallback : (int) color;
    }
}
