// Stand-in for kotlin.Unit: the single "no value" result of lambdas.
package q3;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
