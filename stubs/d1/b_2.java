// Stand-in for LazyColumn's items(list, key) key lambda: index -> key of the list's item.
package d1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> list;

    public b_2(Function1<Object, Object> key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) { return key.invoke(list.get((Integer) index)); }
}
