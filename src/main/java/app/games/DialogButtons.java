/*
 * Buttons of the game and player dialogs. Kind 0 (game) and 2 (player) give the dismiss side:
 * delete for a stored item and cancel. Kind 1 is the player's save button; the object is also its
 * click action, which stores the trimmed name and closes the dialog.
 */
package app.games;

import S.J2;

import V.Y_2;

import org.json.JSONObject;

import app.boardgames.MatchAction;
import app.boardgames.StateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * As Function2 it draws the buttons; for kind 1 it passes itself as the save button's click
 * action, so the Function0 invoke below runs when Save is pressed.
 */
public final class DialogButtons implements Function2, Function0 {
    public final Object item;
    public final GameData data;
    public final GameStore store;
    public final Y_2 selected;
    public final Y_2 nameState;
    public final int kind;

    /**
     * Dismiss-side constructor: item is a Game for kind 0 or a Player for kind 2, and selected is
     * the dialog's state that delete and cancel set to null.
     */
    public DialogButtons(Object item, GameData data, GameStore store, Y_2 selected, int kind) {
        this.item = item;
        this.data = data;
        this.store = store;
        this.selected = selected;
        this.nameState = null;
        this.kind = kind;
    }

    /**
     * Save-side constructor, always kind 1, keeping nameState for both the enabled check and the
     * stored name.
     */
    public DialogButtons(GameStore store, Player player, Y_2 nameState, Y_2 selected) {
        this.item = player;
        this.data = null;
        this.store = store;
        this.selected = selected;
        this.nameState = nameState;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        if (kind == 1) {
            // Save is enabled only while the name holds a non-blank character, so the stored
            // trimmed name is never empty.
            boolean named = !StringsKt.isBlank((String) nameState.getValue());
            J2.i(this, null, named, null, null, null, null, null, null, EmptyStateContent.saveButtonLabel, composer,
                    805306368, 506);
            return Unit.INSTANCE;
        }
        boolean isGame = kind == 0;
        String uuid = isGame ? ((Game) item).uuid : ((Player) item).uuid;
        GameViewsKt.row(composer);
        composer.S(-606406372);
        // A blank uuid marks an item not stored yet (StateAction 16 and 18 create them with ""),
        // so only stored items get a delete button.
        if (!StringsKt.isBlank(uuid)) {
            // MatchAction kind 2 deletes a game and kind 3 a player, each then clearing selected.
            J2.i(new MatchAction(store, item, selected, isGame ? 2 : 3), null, false, null, null, null, null, null,
                    null, EmptyStateContent.deleteLabel, composer, 805306368, 510);
        }
        composer.p(false);
        // StateAction 17 and 20 both fall to its default branch, which sets selected to null and
        // so closes the dialog.
        J2.i(new StateAction(isGame ? 17 : 20, selected), null, false, null, null, null, null, null, null,
                EmptyStateContent.cancelLabel, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        String uuid = ((Player) item).uuid;
        // A new player gets a fresh id from x0.c_2.O(); a stored player is written again under its
        // own uuid.
        if (StringsKt.isBlank(uuid)) {
            uuid = x0.c_2.O();
        }
        try {
            // The record keeps the trimmed name under "i" in the "gracz" collection; a
            // JSONException is rethrown unchecked because invoke cannot declare it.
            store.fileStore.put("gracz", uuid,
                    new JSONObject().put("i", StringsKt.trim((String) nameState.getValue()).toString()));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        // Clearing selected closes the dialog once the record is written.
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
