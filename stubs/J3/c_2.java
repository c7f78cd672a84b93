// Stand-in for kotlin.ranges.IntProgressionIterator: field n is hasNext, a() is nextInt.
package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last, step;
    public boolean n;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        n = step > 0 ? first <= last : first >= last;
        next = first;
    }

    public int a() {
        if (!n) throw new NoSuchElementException();
        int v = next;
        if (v == last) n = false; else next += step;
        return v;
    }

    @Override
    public boolean hasNext() { return n; }

    @Override
    public Integer next() { return a(); }
}
