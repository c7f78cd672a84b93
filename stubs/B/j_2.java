// Stand-in for Compose's MutableIntervalList: the runs of lazy list items in order.
package B;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    final List<Object[]> runs = new ArrayList<>();

    /** addInterval(size, value). */
    public void b(int size, f_2 interval) {
        if (size > 0) runs.add(new Object[]{size, interval});
    }
}
