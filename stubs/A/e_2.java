// Stand-in for Compose's Spacer: an empty view taking the modifier's size.
package A;

public final class e_2 {
    public static void b(V.p_2 composer, h0.o_2 modifier) {
        android.view.View gap = new android.view.View(composer.getContext());
        composer.emit(gap);
        h0.Mods.apply(gap, modifier);
    }
}
