// Stand-in for kotlinx.coroutines' MutableStateFlow: a new value recomposes the screens that read it.
package Q3;

import java.util.Objects;

public final class G_2 {
    private volatile Object value;

    public G_2(Object initial) { value = initial; }

    public Object getValue() { return value; }

    public void setValue(Object update) { f(null, update); }

    /** updateState: a null expect sets unconditionally, otherwise only over the expected value. */
    public synchronized boolean f(Object expect, Object update) {
        if (expect != null && !Objects.equals(expect, value)) return false;
        if (!Objects.equals(value, update)) {
            value = update;
            V.p_2.invalidateAll();
        }
        return true;
    }
}
