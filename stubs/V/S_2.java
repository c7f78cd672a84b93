// Stand-in for Compose's slot marker / structural-equality mutation policy (q).
package V;

public final class S_2 {
    public static final S_2 q = new S_2();
}
