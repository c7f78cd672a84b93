// Stand-in for shrinker-merged helpers: rememberLauncherForActivityResult (R), a random uuid (O),
// Result's failure wrapper (u) and the warning icon (G).
package x0;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static u0.e_2 warning;

    public static e.f_2 R(D1.B_2 contract, Function1 callback, V.p_2 composer, int changed) {
        Object launcher = composer.I();
        if (launcher == V.l_2.a) {
            launcher = new e.f_2(contract, (android.app.Activity) composer.getContext());
            composer.c0(launcher);
        }
        ((e.f_2) launcher).callback = callback;
        return (e.f_2) launcher;
    }

    public static String O() { return UUID.randomUUID().toString(); }

    public static Object u(Throwable failure) { return failure; }

    public static u0.e_2 G() {
        if (warning == null) warning = new u0.d_2("Filled.Warning", false).b();
        return warning;
    }
}
