// Stand-in for Compose's material3 Typography: the text styles the code reads.
package S;

import O0.I_2;

public final class F3_2 {
    public final I_2 f = new I_2(24, true);   // headlineSmall
    public final I_2 g = new I_2(22, true);   // titleLarge
    public final I_2 i = new I_2(16, true);   // titleMedium
    public final I_2 l = new I_2(12, false);  // bodySmall
    public final I_2 n = new I_2(14, false);  // bodyMedium
}
