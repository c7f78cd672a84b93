// Stand-in for kotlin.ranges.IntRange (step 1).
package J3;

public class b_2 extends d_2 {
    public b_2(int first, int last) { super(first, last, 1); }
}
