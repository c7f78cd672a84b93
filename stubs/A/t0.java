// Stand-in for Compose's RowScopeInstance: Modifier.weight inside a Row.
package A;

public final class t0 {
    public static final t0 a = new t0();

    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return modifier.then(new Weight(weight, fill));
    }
}
