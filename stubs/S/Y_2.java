// Stand-in for Compose's ColorSchemeKt: LocalColorScheme.
package S;

public final class Y_2 {
    public static final W_2 SCHEME = new W_2();
    public static final V.Q0_2 a = new V.Q0_2((kotlin.jvm.functions.Function1<Object, Object>) c -> SCHEME);
}
