// Stand-in for Compose's PaddingValues: padding in dp on each side.
package A;

public final class l0_2 {
    public final float start, top, end, bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
