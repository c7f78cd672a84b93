// Stand-in for two shrinker-merged classes: Compose's PathBuilder (the icon outline nodes, kept in
// m; the icon draws as a shape with its name) and, for kind 2, a Grouping of matches by game.
package V;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

public final class O0_2 implements Grouping<Object, Object> {
    public final List<Object> m = new ArrayList<>();
    private final int kind;
    private final Iterable<?> source;

    public O0_2(int kind) { this(kind, null); }

    public O0_2(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() { return ((Iterable<Object>) source).iterator(); }

    @Override
    public Object keyOf(Object element) { return ((app.games.Match) element).game; }

    private void add(float... values) { m.add(values); }

    public void a() { add(); }
    public void b(float a, float b, float c, float d, float e, float f) { add(a, b, c, d, e, f); }
    public void c(float a, float b, float c, float d, float e, float f) { add(a, b, c, d, e, f); }
    public void d(float x) { add(x); }
    public void e(float x) { add(x); }
    public void g(float x, float y) { add(x, y); }
    public void h(float x, float y) { add(x, y); }
    public void j(float a, float b, float c, float d) { add(a, b, c, d); }
    public void k(float y) { add(y); }
    public void l(float y) { add(y); }
}
