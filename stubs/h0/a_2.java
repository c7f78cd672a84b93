// Stand-in for Compose's ComposedModifier helpers: materializing a modifier.
package h0;

public final class a_2 {
    /** Modifier.materialize: our modifiers need no composition, so they come back as they are. */
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }
}
