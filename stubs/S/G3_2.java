// Stand-in for Compose's TypographyKt: LocalTypography.
package S;

public final class G3_2 {
    public static final V.Q0_2 a = new V.Q0_2((kotlin.jvm.functions.Function1<Object, Object>) c -> new F3_2());
}
