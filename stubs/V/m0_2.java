// Stand-in for Compose's RecomposeScope: d holds the restart lambda (every pass runs from the root).
package V;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public Function2 d;
}
