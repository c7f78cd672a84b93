/*
 * Body of the game dialog: name, player range and minutes fields, chip rows for weight, mode and
 * status, the recipient field while the game is lent, and the note.
 */
package app.boardgames;

import S.y3_2;

import V.Y_2;

import app.games.Components;
import app.games.GameViewsKt;
import app.games.ItemStatus;
import app.games.PlayerCountContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every field is a state holder owned by the game dialog; invoke only reads them and writes back
 * through StateSetter or the chip rows, so this object keeps no values of its own.
 */
public final class GameFormContent implements Function2 {
    public final Y_2 name;
    public final Y_2 recipient;
    public final Y_2 note;
    public final Y_2 min;
    public final Y_2 max;
    public final Y_2 minutes;
    public final Y_2 weight;
    public final Y_2 mode;
    public final Y_2 status;

    public GameFormContent(Y_2 name, Y_2 recipient, Y_2 note, Y_2 min, Y_2 max, Y_2 minutes, Y_2 weight, Y_2 mode,
            Y_2 status) {
        this.name = name;
        this.recipient = recipient;
        this.note = note;
        this.min = min;
        this.max = max;
        this.minutes = minutes;
        this.weight = weight;
        this.mode = mode;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 c = (V.p_2) composerObj;
        // The column wraps the whole form and is ended by the last p(true); the p(true) after the
        // minutes field ends the row holding the three numeric fields.
        GameViewsKt.column(c);
        field(name, Z2.a_2.a0("Nazwa", "Name"), 0, c);
        GameViewsKt.row(c);
        // Keyboard 3 gives the three count fields a digit keyboard, yet their states still hold
        // text, since field casts each value to String.
        field(min, Z2.a_2.a0("Od graczy", "Min players"), 3, c);
        field(max, Z2.a_2.a0("Do graczy", "Max players"), 3, c);
        field(minutes, Z2.a_2.a0("Minut", "Minutes"), 3, c);
        c.p(true);
        chips(Z2.a_2.a0("Waga", "Weight"), 3, weight, c);
        chips(Z2.a_2.a0("Tryb", "Mode"), 4, mode, c);
        chips(Z2.a_2.a0("Status", "Status"), 5, status, c);
        c.S(-1126409468);
        // Compared by reference; the recipient field shows only while the status is POZYCZONA and
        // goes away when another status chip is picked, while its state keeps the typed text.
        if (status.getValue() == ItemStatus.POZYCZONA) {
            field(recipient, Z2.a_2.a0("Komu", "Lent to"), 0, c);
        }
        c.p(false);
        field(note, Z2.a_2.a0("Notatka", "Note"), 0, c);
        c.p(true);
        return Unit.INSTANCE;
    }

    private static void field(Y_2 state, String label, int keyboard, V.p_2 c) {
        // Kind 0 for every field, as StateSetter writes the value alike for any kind.
        Components.InputField((String) state.getValue(), new StateSetter(0, state), label, null, 1, keyboard, c, 0, 0);
    }

    private static void chips(String title, int screen, Y_2 state, V.p_2 c) {
        y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // Screens 3, 4 and 5 pick what PlayerCountContent shows and also offset the group key,
        // giving the three chip rows the distinct keys -1126409466, -1126409465 and -1126409464.
        A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-1126409469 + screen, new PlayerCountContent(screen, state), c),
                c, 1572912);
    }
}
