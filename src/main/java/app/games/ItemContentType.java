// The content type of a list row (0 games, 1 players): the same for every row of one list.
package app.games;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentType implements Function1<Object, Object> {
    public final int kind;

    public ItemContentType(int kind, List list) { this.kind = kind; }

    @Override
    public Object invoke(Object index) { return kind; }
}
