// Stand-in for ComposeUiNode's companion: a holder the code only touches.
package F0;

public final class k {
    public static final k a = new k();
}
