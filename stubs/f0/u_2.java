// Stand-in for Compose's SnapshotStateMap: a map whose writes recompose the screen.
package f0;

import java.util.LinkedHashMap;

public final class u_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) V.p_2.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) V.p_2.invalidateAll();
        return old;
    }
}
