// Stand-in for Compose's AndroidCompositionLocals: LocalContext.
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2((kotlin.jvm.functions.Function1<Object, Object>) c -> ((V.p_2) c).getContext());
}
