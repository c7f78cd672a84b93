// Stand-in for Compose's Alignment (vertical, horizontal or both): an Android Gravity value.
package h0;

public final class f_2 implements o_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
