// Turns a game into its label in the stats card's list (7 Polish, 8 English).
package app.shared;

import kotlin.jvm.functions.Function1;

public final class LabelTransform implements Function1<Object, Object> {
    public final int kind;

    public LabelTransform(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object game) { return ((app.games.Game) game).name; }
}
