// Turns a game into its label in the stats card's list (7 Polish, 8 English).
package app.shared;

public final class LabelTransform implements D3.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LabelTransform(int kind) { this.kind = kind; }

    @Override
    public Object e(Object game) { return ((app.games.Game) game).name; }

    @Override
    public Object invoke(Object game) { return e(game); }
}
