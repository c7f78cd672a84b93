/*
 * Draws a board-game statistics card as a Compose lambda whose branch is chosen by variant. Any
 * variant other than 0 is a lazy-list item: it wraps a new instance with variant 0 and passes it
 * to GameViewsKt.GameSearch, so the same captured data ends up in the card body. The body has a header row
 * with an optional action button, then a row of three counters computed from library for the year
 * of date. Below the counters it shows the mostPlayed line and an info line built from games, each
 * only when its input is present or non-empty.
 */
package app.games;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import V.O0_2;
import V.Q0_2;
import V.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.boardgames.BoardGameActions;
import app.shared.LabelTransform;
import app.util.Localizer;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GameStatsScreen implements Function3 {
    /**
     * Selects the branch in c: 0 renders the card body, and every other value renders the list
     * item that hosts that body.
     */
    public final int variant;
    /**
     * May be null, in which case no most-played line is drawn; otherwise l holds a Game and m
     * holds a Number with its play count.
     */
    public final Pair mostPlayed;
    /**
     * Only checked for emptiness and passed through CollectionsKt.take with 3 to build the info line; it is
     * never read from library.
     */
    public final List games;
    /**
     * Supplies games for the header button and owned count, rounds for the yearly play count, and
     * players for the player count.
     */
    public final GameData library;
    public final Context context;
    /**
     * Only its year is used, both in the label text and as the filter for rounds.
     */
    public final LocalDate date;

    public GameStatsScreen(Pair mostPlayed, List games, GameData library, Context context, LocalDate date,
            int variant) {
        this.variant = variant;
        this.mostPlayed = mostPlayed;
        this.games = games;
        this.library = library;
        this.context = context;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    A.B_2 cardScope = (A.B_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    // The body is skipped with composer.N() when the masked change bits equal 16
                    // and composer.z() returns true; otherwise the whole tree is emitted again.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        h0.f_2 centerVertically = h0.b_2.v;
                        h0.l_2 companion = h0.l_2.a;
                        A.d_2 start = A.m_2.a;
                        // The header row's title gets weight 1 with fill, so it takes the leftover
                        // width and pushes the optional button to the row's end.
                        r0_2 headerPolicy = p0_2.b(start, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        i0_2 headerLocals = composer.m();
                        h0.o_2 headerModifier = h0.a_2.d(composer, companion);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // A layout node is emitted in a fixed order. composer.l creates it while
                        // composer.O is set, and f0 reuses it otherwise. Then the measure policy,
                        // locals, key hash and modifier are written. The key hash is only written
                        // when inserting or when the stored value differs from composer.P.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, headerPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, headerLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                            E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, headerModifier);
                        t0 rowScopeInstance = t0.a;
                        y3_2.b(Localizer.pick("Przy stole", "At the table"), rowScopeInstance.a(companion, 1.0F, true), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((F3_2) composer.k(G3_2.a)).i, composer, 0, 0, 65532);
                        // The action button is drawn only when library.games has items, so an
                        // empty library shows just the title.
                        composer.S(-1450425451);
                        GameData library = this.library;
                        boolean empty = library.games.isEmpty();
                        V.S_2 emptyMarker = V.l_2.a;
                        if (!empty) {
                            composer.S(-1450424412);
                            Context context = this.context;
                            // The | operator evaluates both composer.h calls, so each input is
                            // checked every time. A new BoardGameActions is built when either
                            // context or library changed, or when the slot still holds
                            // emptyMarker.
                            boolean inputsChanged = composer.h(context) | composer.h(library);
                            Object rememberedValue = composer.I();
                            if (inputsChanged || rememberedValue == emptyMarker) {
                                rememberedValue = new BoardGameActions(context, 10, library);
                                composer.c0(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.p(false);
                            // EmptyStateContent is passed as the button's content and the
                            // remembered object as its click handler.
                            J2.g(onClick, null, false, null, null, EmptyStateContent.INSTANCE, composer, 196608, 30);
                        }
                        composer.p(false);
                        composer.p(true);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        LocalDate localDate = this.date;
                        // This row uses start arrangement and h0.b_2.u alignment with fillMaxSize,
                        // and it reuses the same node constructor and setters as the header.
                        r0_2 statsPolicy = p0_2.b(start, h0.b_2.u, composer, 0);
                        int statsKeyHash = composer.P;
                        i0_2 statsLocals = composer.m();
                        h0.o_2 statsModifier = h0.a_2.d(composer, fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, statsPolicy);
                        V.d_2.S(setLocals, composer, statsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), statsKeyHash)) {
                            E6.p(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        V.d_2.S(setModifier, composer, statsModifier);
                        composer.S(-1450409636);
                        // The Polish and English labels both embed the year. For a date in 2024
                        // they read "rozgrywek 2024" and "plays 2024".
                        String pick = Localizer.pick(E6.j("rozgrywek ", localDate.getYear()),
                                "plays " + localDate.getYear());
                        ArrayList arrayList = new ArrayList<>();
                        // A round counts only when its date parses and its year equals date's
                        // year. For example, rounds parsing to 2024, 2023 and null, with date in
                        // 2024, give a count of 1. Rounds that cannot be parsed are dropped
                        // without error.
                        for (Object next : library.rounds) {
                            LocalDate parseDate = Localizer.parseDate(((Match) next).date);
                            if (parseDate != null && parseDate.getYear() == localDate.getYear()) {
                                arrayList.add(next);
                            }
                        }
                        String valueOf2 = String.valueOf(arrayList.size());
                        Pair playsStat = new Pair(pick, valueOf2);
                        String pick2 = Localizer.pick("gier na p\u00f3\u0142ce", "on the shelf");
                        List games = library.games;
                        int ownedCount;
                        // An empty list short-circuits to 0; otherwise only games whose status is
                        // ItemStatus.MAM are counted.
                        if (games.isEmpty()) {
                            ownedCount = 0;
                        } else {
                            Iterator gameIterator = games.iterator();
                            ownedCount = 0;
                            while (gameIterator.hasNext()) {
                                // The count is pre-incremented only for matching games, and the
                                // exception fires only if it wraps past Integer.MAX_VALUE into a
                                // negative value.
                                if (((Game) gameIterator.next()).status == ItemStatus.MAM && ++ownedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The array order fixes the on-screen order: yearly plays, owned games,
                        // then players. The player count is library.players.size() with no
                        // filtering.
                        Pair[] stats = new Pair[3];
                        stats[0] = playsStat;
                        stats[1] = new Pair(pick2, String.valueOf(ownedCount));
                        String pick3 = Localizer.pick("graczy", "players");
                        stats[2] = new Pair(pick3, String.valueOf(library.players.size()));
                        // Each stat becomes a column with weight 1 inside the stats row, so the
                        // three cells split the width equally. A cell's text comes from its l and
                        // m fields.
                        for (Pair pair : (List<Pair>) CollectionsKt.listOf(stats)) {
                            String str = (String) pair.getFirst();
                            String str2 = (String) pair.getSecond();
                            h0.o_2 weight = rowScopeInstance.a(companion, 1.0F, true);
                            A.A_2 cellPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                            int cellKeyHash = composer.P;
                            i0_2 cellLocals = composer.m();
                            h0.o_2 cellModifier = h0.a_2.d(composer, weight);
                            F0.k.a.getClass();
                            F0.i_2 cellConstructor = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(cellConstructor);
                            } else {
                                composer.f0();
                            }
                            V.d_2.S(F0.j_2.f, composer, cellPolicy);
                            V.d_2.S(F0.j_2.e, composer, cellLocals);
                            F0.h setCellKeyHash = F0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), cellKeyHash)) {
                                E6.p(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                            }
                            V.d_2.S(F0.j_2.d, composer, cellModifier);
                            Q0_2 localTypography = G3_2.a;
                            O0.I_2 valueStyle = ((F3_2) composer.k(localTypography)).f;
                            T0.k bold = T0.k.q;
                            // The value (m) is drawn first, in bold with GameScreenKt.ACCENT_COLOR and
                            // typography field f. The label (l) follows below it with field l.
                            y3_2.b(str2, null, GameScreenKt.ACCENT_COLOR, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, valueStyle, composer, 196992, 0, 65498);
                            y3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((F3_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.S(612489685);
                        // A null mostPlayed skips the line entirely. Otherwise the Polish text
                        // formats the count through Localizer.formatCount while the English text
                        // uses the raw int. With name "X" and 4 plays, the English text is "most
                        // played: X (4)".
                        Pair pair2 = this.mostPlayed;
                        if (pair2 != null) {
                            Game game = (Game) pair2.getFirst();
                            int timesPlayed = ((Number) pair2.getSecond()).intValue();
                            y3_2.b(Localizer.pick("najcz\u0119\u015bciej w tym roku: " + game.name + " ("
                                    + Localizer.formatCount(timesPlayed) + ")",
                                    "most played: " + game.name + " (" + timesPlayed + ")"), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((F3_2) composer.k(G3_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        Collection list = this.games;
                        // The info line is drawn only when games is non-empty, and the icon is
                        // fetched or built only inside this branch.
                        if (!list.isEmpty()) {
                            // The icon lives in the static field G3.a_2.q, so after the first
                            // build every later composition reuses it instead of rebuilding the
                            // vector.
                            u0.e_2 icon = G3.a_2.q;
                            // Builds the Outlined.Inventory2 icon once and caches it.
                            if (icon == null) {
                                u0.d_2 iconBuilder = new u0.d_2("Outlined.Inventory2", false);
                                int defaultFillType = u0.A_2.a;
                                long black = o0.t_2.b;
                                o0.Q outlineFill = new o0.Q(black);
                                // The first path holds the outer outline plus two inner closed
                                // rectangles, each closed with a(). All three are added as one
                                // path with a black fill.
                                O0_2 path = new O0_2(4);
                                path.h(20.0F, 2.0F);
                                path.d(4.0F);
                                path.b(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                                path.l(3.01F);
                                path.b(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                                path.k(20.0F);
                                path.c(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                                path.e(14.0F);
                                path.c(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.k(8.7F);
                                path.c(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                                path.k(4.0F);
                                path.b(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                                path.a();
                                path.h(19.0F, 20.0F);
                                path.d(5.0F);
                                path.k(9.0F);
                                path.e(14.0F);
                                path.k(20.0F);
                                path.a();
                                path.h(20.0F, 7.0F);
                                path.d(4.0F);
                                path.k(4.0F);
                                path.e(16.0F);
                                path.k(7.0F);
                                path.a();
                                u0.d_2.a(iconBuilder, path.m, outlineFill);
                                o0.Q handleFill = new o0.Q(black);
                                // A second closed shape is built from explicit nodes and added as
                                // its own path, also with a black fill.
                                ArrayList handleNodes = new ArrayList<>(32);
                                handleNodes.add(new u0.l_2(9.0F, 12.0F));
                                handleNodes.add(new u0.p_2(6.0F));
                                handleNodes.add(new u0.t_2(2.0F));
                                handleNodes.add(new u0.p_2(-6.0F));
                                handleNodes.add(u0.h.b);
                                u0.d_2.a(iconBuilder, handleNodes, handleFill);
                                // The built icon is stored in the static field and the local
                                // together, so the check above sees it on the next call.
                                icon = G3.a_2.q = iconBuilder.b();
                            }
                            // Both language strings are always built even though Localizer.pick
                            // returns only one, which is why the list is processed twice.
                            List shown = CollectionsKt.take(list, 3);
                            composer.S(612498697);
                            // The LabelTransform(7) is keyed on no inputs. It is created once,
                            // while the slot holds emptyMarker, and reused on every later
                            // recomposition.
                            Object rememberedValue2 = composer.I();
                            if (rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new LabelTransform(7);
                                composer.c0(rememberedValue2);
                            }
                            Function1 polishLabel = (Function1) rememberedValue2;
                            composer.p(false);
                            // The Polish prefix is joined to the text r3.m_2.v produces from the
                            // shortened list, using the remembered Polish label transform.
                            String pick4 = "Dawno nie grane: ".concat(r3.m_2.v(shown, null, null, null, polishLabel, 31));
                            List shown2 = CollectionsKt.take(list, 3);
                            composer.S(612500969);
                            Object rememberedValue3 = composer.I();
                            if (rememberedValue3 == emptyMarker) {
                                // LabelTransform(8) is remembered in the same way as the Polish
                                // transform and is used for the English text.
                                rememberedValue3 = new LabelTransform(8);
                                composer.c0(rememberedValue3);
                            }
                            Function1 englishLabel = (Function1) rememberedValue3;
                            composer.p(false);
                            // GameViewsKt.infoLine receives the cached icon, the language-picked text
                            // and GameViewsKt.infoLineStyle.
                            GameViewsKt.infoLine(icon,
                                    Localizer.pick(pick4,
                                    "Not played lately: ".concat(r3.m_2.v(shown2, null, null, null, englishLabel, 31))),
                                    GameViewsKt.infoLineStyle, composer, 384);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // In this branch scope is the lazy-list item receiver and is only checked for
                    // non-null, not otherwise used.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The same skip rule as the card branch applies: no card is emitted when the
                    // masked bits equal 16 and composer.z() is true.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        LocalDate localDate = this.date;
                        List list = this.games;
                        Pair pair = this.mostPlayed;
                        Context context = this.context;
                        // A fresh variant-0 instance carries the same five values, so the card
                        // body renders exactly the data this item holds. The call d0.f_2.b is
                        // given the fixed key -1897558775 together with the composer.
                        GameViewsKt.GameSearch(null,
                                d0.f_2.b(-1897558775, new GameStatsScreen(pair, list, this.library, context, localDate, 0),
                                        composer),
                                composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
