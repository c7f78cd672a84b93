// Stand-in for a shrinker-merged API-26 class-verification helper; nothing to do on a plain VM.
package B2;

public final class I_2 {
    public static void k() { }
}
