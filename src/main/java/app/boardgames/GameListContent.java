/*
 * Lazy-list content of the plays tab: the stats card, then today's plays and the earlier ones
 * as match cards that open the match editor through onOpen. The private constructor makes the
 * content of one match card.
 */
package app.boardgames;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.games.ComposeBlock;
import app.games.EmptyStateContent;
import app.games.GameData;
import app.games.GameStatsScreen;
import app.games.GameViewsKt;
import app.games.Match;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class in two roles: the public constructor makes the list builder (Function1 on the list
 * scope), the private one a single card's content (Function3); each role reads only the fields its
 * constructor sets, the others stay null.
 */
public final class GameListContent implements Function1, Function3 {
    public final GameData data;
    public final Pair mostPlayed;
    public final List staleGames;
    public final Context context;
    public final LocalDate today;
    public final Function1 onOpen;
    public final Match match;

    public GameListContent(GameData data, Pair mostPlayed, List staleGames, Context context, LocalDate today,
            Function1 onOpen) {
        this.data = data;
        this.mostPlayed = mostPlayed;
        this.staleGames = staleGames;
        this.context = context;
        this.today = today;
        this.onOpen = onOpen;
        this.match = null;
    }

    private GameListContent(GameData data, Match match, Function1 onOpen) {
        this.data = data;
        this.mostPlayed = null;
        this.staleGames = null;
        this.context = null;
        this.today = null;
        this.onOpen = onOpen;
        this.match = match;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        B.i_2.O(scope, new d0.a_2(-1352114907,
                new GameStatsScreen(mostPlayed, staleGames, data, context, today, 1), true));
        // Match dates are compared as text against LocalDate's ISO form (yyyy-MM-dd), so a date
        // stored in any other form always lands among the earlier plays.
        String day = today.toString();
        if (data.rounds.isEmpty()) {
            B.i_2.O(scope, new d0.a_2(-1352114908,
                    new EmptyStateContent("Jeszcze nie ma rozgrywek.", "No plays yet."), true));
        }
        // Pass 0 keeps matches whose date equals today and pass 1 all others, so each match shows
        // once and keeps its list order inside its group; a header is added only before the first
        // match of its group, so an empty group gets no header.
        for (int pass = 0; pass < 2; pass++) {
            boolean header = false;
            for (Object m : data.rounds) {
                if (day.equals(((Match) m).date) == (pass == 0)) {
                    if (!header) {
                        header = true;
                        B.i_2.O(scope, new d0.a_2(-1352114909, pass == 0
                                ? new EmptyStateContent("Dzi\u015b", "Today")
                                : new EmptyStateContent("Wcze\u015bniej", "Earlier"), true));
                    }
                    // Each card gets its own GameListContent from the private constructor,
                    // carrying only data, the match and onOpen.
                    B.i_2.O(scope, new d0.a_2(-1352114910, new GameListContent(data, (Match) m, onOpen), true));
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        // A click anywhere on the card hands this match to onOpen through NavAction kind 3.
        GameViewsKt.card(new NavAction(onOpen, 3, match),
                d0.f_2.b(-1352114911, new ComposeBlock(data.findGame(match.game), match, data, 4), composer), composer);
        return Unit.INSTANCE;
    }
}
