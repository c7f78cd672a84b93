// Stand-in for Compose's Color companion: Black and Gray.
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
}
