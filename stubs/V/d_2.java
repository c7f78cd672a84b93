// Stand-in for Compose runtime helpers: node setters (S), mutableStateOf (K), updateChangedFlags (W)
// and collectAsState (t).
package V;

public final class d_2 {
    public static void S(F0.h setter, p_2 composer, Object value) { setter.set(composer, value); }

    public static Y_2 K(Object initial, S_2 policy) { return new Y_2(initial); }

    public static int W(int flags) { return flags; }

    /** The flow's current value; a new value set on the flow recomposes the screen. */
    public static P0_2 t(Q3.G_2 flow, p_2 composer) { return flow::getValue; }
}
