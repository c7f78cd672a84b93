/*
 * Composable body for the form's save button. It keeps an AddItemAction in the composer slot,
 * rebuilding it when any tracked input reports a change, and enables the button from countState's
 * text and the ordinal-to-rank range.
 */
package app.games;

import S.J2;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ItemFormContent implements Function2 {
    public final GameStore store;
    public final Game item;
    public final Y_2 countState;
    public final int ordinal;
    public final int rank;
    public final Y_2 nameState;
    public final Y_2 pointsState;
    public final Y_2 weightState;
    public final Y_2 modeState;
    public final Y_2 statusState;
    public final Y_2 recipientState;
    public final Y_2 noteState;

    public ItemFormContent(int ordinal, int rank, Y_2 countState, Y_2 nameState, Y_2 pointsState, Y_2 weightState, Y_2 modeState, Y_2 statusState, Y_2 recipientState, Y_2 noteState, Game item, GameStore store) {
        this.store = store;
        this.item = item;
        this.countState = countState;
        this.ordinal = ordinal;
        this.rank = rank;
        this.nameState = nameState;
        this.pointsState = pointsState;
        this.weightState = weightState;
        this.modeState = modeState;
        this.statusState = statusState;
        this.recipientState = recipientState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Same skip rule as the other lambdas: low bits equal to 2 with c.z() true lead to N() and
        // no button.
        if ((((Number) changedObj).intValue() & 3) == 2 && ((V.p_2) composer).z()) {
            ((V.p_2) composer).N();
        } else {
            V.p_2 c = (V.p_2) composer;
            c.S(329145565);
            boolean schemeChanged = c.h(store);
            Game itemVal = item;
            schemeChanged |= c.f(itemVal);
            Y_2 cState = countState;
            schemeChanged |= c.f(cState);
            schemeChanged |= c.d(ordinal);

            int rankVal = rank;
            // The action reads every holder's value only when it runs, so a cached action still
            // sees text entered after it was built.
            boolean shouldRebuildAction = schemeChanged
                | c.d(rankVal)
                | c.f(nameState)
                | c.f(pointsState)
                | c.f(weightState)
                | c.f(modeState)
                | c.f(statusState)
                | c.f(recipientState);

            Object listener = c.I();
            // A new action is created when any check reports a change or the slot is still empty,
            // and is then stored with c.c0.
            if (shouldRebuildAction || listener == V.l_2.a) {
                listener = new AddItemAction(ordinal, rankVal, cState,
                    nameState, pointsState, weightState, modeState,
                    statusState, recipientState, noteState,
                    itemVal, store
                );
                c.c0(listener);
            }
            Function0 addAction = (Function0) listener;
            c.p(false);

            // The button is enabled only when StringsKt.isBlank returns false for countState's text and
            // ordinal lies in 1..rank. With rank 5, ordinal 3 enables it while 0 or 6 does not,
            // and a rank of 0 never enables it.
            boolean btnEnabled = false;
            String countVal = (String) cState.getValue();
            if (!StringsKt.isBlank(countVal)) {
                int ordinalVal = ordinal;
                if (1 <= ordinalVal && ordinalVal <= rankVal) btnEnabled = true;
            }

            J2.i(addAction, null, btnEnabled, null, null, null, null, null, null, EmptyStateContent.saveButtonLabel, c, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
