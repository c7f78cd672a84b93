// Stand-in for kotlin.text.StringsKt string helpers: take, trim, isBlank.
package M3;

import kotlin.text.StringsKt;

public final class g_2 {
    public static String C0(String s, int n) { return StringsKt.take(s, n); }
    public static CharSequence D0(CharSequence s) { return StringsKt.trim(s); }
    public static boolean r0(CharSequence s) { return StringsKt.isBlank(s); }
}
