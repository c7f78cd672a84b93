// Stand-in for Compose's VectorKt: the default path fill type (NonZero).
package u0;

public final class A_2 {
    public static final int a = 0;
}
