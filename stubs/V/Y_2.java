// Stand-in for Compose's MutableState: a write of a new value recomposes the screen.
package V;

import java.util.Objects;

public class Y_2 implements P0_2 {
    private Object value;

    public Y_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidateAll();
        }
    }
}
