// Stand-in for shrinker-merged helpers: hashCode steps, string building and Compose's
// "end group, start group, read slot" sequence.
package L1;

public final class a_2 {
    public static int a(int acc, int multiplier, Object value) { return (acc + value.hashCode()) * multiplier; }

    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.I();
    }

    public static String f(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String r(String a, String b, String c) { return a + b + c; }
}
