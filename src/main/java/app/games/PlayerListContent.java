/*
 * Fills a lazy column with the player list: an optional header, an empty-state item, then one row
 * per entry of data.players, each built by ItemRowContent with the shared actions state.
 */
package app.games;

import V.Y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListContent implements Function1 {
    public final List players;
    public final GameData data;
    public final Y_2 actions;

    public PlayerListContent(List list, GameData gameData, Y_2 actions) {
        this.players = list;
        this.data = gameData;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.players;
        // The header is guarded by the players field, while the empty-state check below reads
        // data.players, so the two conditions can differ.
        if (!list.isEmpty()) {
            B.i_2.O(scope, new d0.a_2(-140720320, new EmptyStateContent(1, list), true));
        }
        if (this.data.players.isEmpty()) {
            B.i_2.O(scope, EmptyStateContent.noPlayersItem);
        }
        m4.a_2 keyFactory = new m4.a_2(3);
        List list2 = this.data.players;
        int size = list2.size();
        d1.b_2 key = new d1.b_2(keyFactory, 5, list2);
        ItemContentType contentType = new ItemContentType(1, list2);
        ItemRowContent rowContent = new ItemRowContent(list2, this.data, this.actions, 1);
        B.f_2 interval = new B.f_2(key, contentType, new d0.a_2(-632812321, rowContent, true));
        // Registers size rows at once. Key, content type and row content are each built over the
        // same list2, so index i refers to the same player in all three.
        scope.e.b(size, interval);
        return Unit.INSTANCE;
    }
}
