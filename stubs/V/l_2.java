// Stand-in for Compose's Composer.Companion: the empty-slot marker.
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
