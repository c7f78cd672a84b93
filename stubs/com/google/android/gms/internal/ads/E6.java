// Stand-in for shrinker-merged helpers (string concat, hashCode step, Compose composite-key-hash setter).
package com.google.android.gms.internal.ads;

public final class E6 {
    /** hashCode step for a boolean field: (acc + hash(b)) * multiplier. */
    public static int i(int acc, int multiplier, boolean b) { return (acc + Boolean.hashCode(b)) * multiplier; }

    public static String j(String prefix, int n) { return prefix + n; }

    public static String n(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }

    /** Compose's "set composite key hash" step: remember the hash; the node setter has nothing to do here. */
    public static void p(int hash, V.p_2 composer, int hash2, Object setter) { composer.c0(Integer.valueOf(hash)); }
}
