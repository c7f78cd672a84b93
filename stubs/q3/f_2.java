// Stand-in for kotlin.Pair: two values l (first) and m (second).
package q3;

import java.util.Objects;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object l, Object m) { this.l = l; this.m = m; }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 p && Objects.equals(l, p.l) && Objects.equals(m, p.m);
    }

    @Override
    public int hashCode() { return Objects.hashCode(l) * 31 + Objects.hashCode(m); }

    @Override
    public String toString() { return "(" + l + ", " + m + ")"; }
}
