// Small transforms; kind 9 gives a game's name (the reminder's list of games).
package common;

import kotlin.jvm.functions.Function1;

public final class Functions implements Function1<Object, Object> {
    public final int kind;

    public Functions(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object game) { return ((app.games.Game) game).name; }
}
