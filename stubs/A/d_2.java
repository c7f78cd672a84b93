// Stand-in for Compose's Arrangement.Start / Top: children packed from the start, no spacing.
package A;

public final class d_2 extends j_2 {
    public d_2() {
        super(0);
    }
}
