// Stand-in for Compose's CompositionLocal: f gives its value for a composer.
package V;

import kotlin.jvm.functions.Function1;

public class Q0_2 {
    public final Function1<Object, Object> f;

    public Q0_2(Function1<Object, Object> f) { this.f = f; }
}
