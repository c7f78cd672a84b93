// Stand-in for Compose's RecomposeScope: d holds the restart lambda (every pass runs from the root).
package V;

public final class m0_2 {
    public D3.e_2 d;
}
