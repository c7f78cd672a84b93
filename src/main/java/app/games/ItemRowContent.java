/*
 * Row of the game list (kind 0) or the player list (kind 1) for the item at the given index: a
 * card that selects the item into the dialog state when tapped, drawn by ComposeBlock's game or
 * player card with that item's play statistics or favourite game.
 */
package app.games;

import V.Y_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.boardgames.StateAction;

import kotlin.Unit;

public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final GameData data;
    public final Y_2 selected;
    public final int kind;

    public ItemRowContent(List items, GameData data, Y_2 selected, int kind) {
        this.items = items;
        this.data = data;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        Object item = items.get(((Number) index).intValue());
        ComposeBlock body;
        if (kind == 0) {
            body = new ComposeBlock(item, stats.Stats.gameStats(data, (Game) item), data, 2);
        } else {
            body = new ComposeBlock(item, favourite(((Player) item).uuid), data, 3);
        }
        GameViewsKt.card(new StateAction(22, selected, item), d0.f_2.b(-1410582613, body, composer), composer);
        return Unit.INSTANCE;
    }

    /** The game the player played most often with its count, or null without plays. */
    private Map.Entry favourite(String playerId) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Object m : data.rounds) {
            Match match = (Match) m;
            for (Object s : match.results) {
                if (playerId.equals(((PlayerScore) s).playerId)) {
                    counts.merge(match.game, 1, Integer::sum);
                    break;
                }
            }
        }
        Map.Entry best = null;
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            if (best == null || (Integer) best.getValue() < e.getValue()) {
                best = e;
            }
        }
        return best;
    }
}
