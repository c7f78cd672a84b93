// Stand-in for a shrinker-merged hashCode step: (value's hash + acc) * multiplier.
package u;

public final class i_2 {
    public static int a(int value, int acc, int multiplier) { return (Integer.hashCode(value) + acc) * multiplier; }
}
