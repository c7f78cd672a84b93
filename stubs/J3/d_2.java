// Stand-in for kotlin.ranges.IntProgression: first..last by step, iterable as Ints.
package J3;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    public final int a, b, c;

    public d_2(int first, int last, int step) { a = first; b = last; c = step; }

    @Override
    public c_2 iterator() { return new c_2(a, b, c); }
}
