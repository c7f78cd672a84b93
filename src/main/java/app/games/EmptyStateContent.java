/*
 * One line of text as composable content: the labels of buttons and dialog titles, the icon
 * words, the empty-list items, the players' ranking header and the text of an info card. Used both
 * as plain content (d) and as list-item or card content (c, whose receiver it ignores).
 */
package app.games;

import S.y3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds either a Polish and English pair, one text with a colour, or a ranking list; both invoke
 * methods turn them into a single string drawn with y3_2.b.
 */
public final class EmptyStateContent implements Function2, Function3 {
    /**
     * The shared labels are built once with distinct keys from -1530183101 to -1530183114 and the
     * false flag, then reused by every screen that shows them.
     */
    public static final d0.a_2 noGamesItem = label(-1530183101, "Kolekcja jest pusta \u2014 dodaj gr\u0119.",
            "No games yet \u2014 add one.");
    public static final d0.a_2 noMatchingGamesItem = label(-1530183102, "\u017badna gra nie pasuje.",
            "No game fits.");
    public static final d0.a_2 noPlayersItem = label(-1530183103, "Brak graczy \u2014 dodaj pierwszego.",
            "No players yet.");
    public static final d0.a_2 anyCountLabel = label(-1530183104, "dowolnie", "any");
    public static final d0.a_2 saveButtonLabel = label(-1530183105, "Zapisz", "Save");
    public static final d0.a_2 INSTANCE = label(-1530183106, "PDF", "PDF");
    public static final d0.a_2 gameDialogTitle = label(-1530183107, "Gra", "Game");
    public static final d0.a_2 playerDialogTitle = label(-1530183108, "Gracz", "Player");
    public static final d0.a_2 backIcon = label(-1530183109, "\u2190 Wstecz", "\u2190 Back");
    /**
     * saveLabel is the same object as saveButtonLabel, not a second label.
     */
    public static final d0.a_2 saveLabel = saveButtonLabel;
    public static final d0.a_2 deleteLabel = label(-1530183110, "Usu\u0144", "Delete");
    public static final d0.a_2 confirmDeleteLabel = label(-1530183111, "Na pewno usun\u0105\u0107?", "Really delete?");
    public static final d0.a_2 cancelLabel = label(-1530183112, "Anuluj", "Cancel");
    public static final d0.a_2 fillButtonLabel = label(-1530183113, "Wype\u0142nij przyk\u0142adowymi grami",
            "Fill with sample games");
    public static final d0.a_2 backupButtonLabel = label(-1530183114, "Zapisz kopi\u0119", "Save a backup");

    public final String polish;
    public final String english;
    public final long color;
    /** The standings of the ranking header, best first, or null for a plain text. */
    public final List ranking;

    public EmptyStateContent(String polish, String english) {
        this(polish, english, 0L, null);
    }

    /**
     * Info-card text: the one string fills both language slots, so both carry the same text.
     */
    public EmptyStateContent(String text, long color) {
        this(text, text, color, null);
    }

    /**
     * kind is ignored; polish and english stay null and the shown text comes from the ranking
     * alone.
     */
    public EmptyStateContent(int kind, List ranking) {
        this(null, null, 0L, ranking);
    }

    private EmptyStateContent(String polish, String english, long color, List ranking) {
        this.polish = polish;
        this.english = english;
        this.color = color;
        this.ranking = ranking;
    }

    private static d0.a_2 label(int key, String polish, String english) {
        return new d0.a_2(key, new EmptyStateContent(polish, english), false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With a ranking, this text is replaced by a "Ranking" line plus one line per standing
        // numbered from 1 in list order; a player with 3 wins in 5 games gets "wygrane 3 z 5 (…%)"
        // or "3/5" passed to a0 after the name.
        String text = Z2.a_2.a0(polish, english);
        if (ranking != null) {
            text = "Ranking";
            for (int i = 0; i < ranking.size(); i++) {
                Standing entry = (Standing) ranking.get(i);
                text += "\n" + (i + 1) + ". " + entry.player.firstName + " \u2014 " + Z2.a_2.a0("wygrane " + entry.wins
                        + " z " + entry.games + " (" + entry.winPercent() + "%)", entry.wins + "/" + entry.games);
            }
        }
        // Colour is 0L for the two-language labels and the ranking, and the given colour for
        // info-card text.
        y3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (V.p_2) composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The list-item or card receiver is dropped, so the same object serves as plain, list-item
        // and card content.
        return invoke(composer, changed);
    }
}
