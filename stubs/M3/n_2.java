// Stand-in for kotlin.text.StringsKt.toIntOrNull.
package M3;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Integer h0(String s) { return StringsKt.toIntOrNull(s); }
}
