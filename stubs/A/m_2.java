// Stand-in for Compose's Arrangement object: Start, Top and spacedBy.
package A;

public final class m_2 {
    public static final d_2 a = new d_2();
    public static final d_2 c = new d_2();

    /** Arrangement.spacedBy(dp). */
    public static j_2 g(float dp) {
        return new j_2(dp);
    }
}
