/*
 * Save handler for the game form. It passes name, recipient and note through StringsKt.trim, parses
 * points, reads the three enum selections, builds a Game under the edited item's uuid with the
 * given ordinal and rank, saves it via store.saveGame, then sets errorState to null.
 */
package app.games;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddItemAction implements Function0 {
    public final GameStore store;
    public final Game item;
    public final int ordinal;
    public final int rank;
    public final Y_2 nameState;
    public final Y_2 pointsState;
    public final Y_2 weightState;
    public final Y_2 modeState;
    public final Y_2 statusState;
    public final Y_2 recipientState;
    public final Y_2 noteState;
    public final Y_2 errorState;

    public AddItemAction(int ordinal, int rank, Y_2 nameState, Y_2 pointsState, Y_2 weightState, Y_2 modeState, Y_2 statusState, Y_2 recipientState, Y_2 noteState, Y_2 errorState, Game item, GameStore store) {
        this.store = store;
        this.item = item;
        this.ordinal = ordinal;
        this.rank = rank;
        this.nameState = nameState;
        this.pointsState = pointsState;
        this.weightState = weightState;
        this.modeState = modeState;
        this.statusState = statusState;
        this.recipientState = recipientState;
        this.noteState = noteState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        int defaultField = GameScreenKt.DEFAULT_VALUE;
        String name = StringsKt.trim((String) nameState.getValue()).toString();

        String pointsRaw = (String) pointsState.getValue();
        // Points text for which StringsKt.toIntOrNull returns null becomes 0.
        Integer parsed = StringsKt.toIntOrNull(pointsRaw);
        int points = parsed != null ? parsed.intValue() : 0;

        ItemWeight weight = (ItemWeight) weightState.getValue();
        ItemMode mode = (ItemMode) modeState.getValue();
        ItemStatus status = (ItemStatus) statusState.getValue();

        // the recipient is kept only for lent games
        String recipient = "";
        // Otherwise the empty string is saved, so a recipient typed earlier is not kept once the
        // status changes.
        if ((ItemStatus) statusState.getValue() == ItemStatus.POZYCZONA) {
            recipient = StringsKt.trim((String) recipientState.getValue()).toString();
        }
        String note = StringsKt.trim((String) noteState.getValue()).toString();

        String uuid = item.uuid;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(weight, "waga");
        Intrinsics.checkNotNullParameter(mode, "tryb");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(recipient, "komu");
        Intrinsics.checkNotNullParameter(note, "notatka");
        // Reusing item.uuid gives the saved record the same id as the item being edited. ordinal
        // and rank are passed before points, in the constructor's order.
        Game newGame = new Game(uuid, name, ordinal, rank, points, weight, mode, status, recipient, note);
        store.saveGame(newGame);
        // errorState is cleared only after saveGame returns; if saving throws, it keeps its old
        // value.
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
