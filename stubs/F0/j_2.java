// Stand-in for ComposeUiNode.Companion: the node constructor and the setters for policy (f, makes the
// node's view group), locals (e), key hash (g) and modifier (d, applied to that view).
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = (composer, policy) -> composer.openNode(((A.NodePolicy) policy).create(composer.getContext()));
    public static final h e = (composer, locals) -> { };
    public static final h g = (composer, hash) -> { };
    public static final h d = (composer, modifier) -> h0.Mods.apply(composer.currentNode(), (h0.o_2) modifier);
}
