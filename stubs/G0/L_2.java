// Stand-in for a shrinker-merged Comparator wrapper: orders by the wrapped comparator.
package G0;

import java.util.Comparator;

public final class L_2 implements Comparator<Object> {
    private final Comparator<Object> inner;
    private final int tag;

    @SuppressWarnings("unchecked")
    public L_2(Comparator<?> inner, int tag) {
        this.inner = (Comparator<Object>) inner;
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return inner.compare(a, b);
    }
}
