/*
 * Draws the app's board-game screens with Jetpack Compose: a game list with a player-count filter
 * and an edit dialog, a player list with an edit dialog, a list screen with today's entries and
 * this year's most-played game, a match editor, and a reminder setting row. All five screen
 * functions follow one shape. First they decide from the changed bits whether the whole body can
 * be skipped. Then they keep state holders and callbacks in composer slots so these survive later
 * runs, build nested layout nodes, and finally hand the returned scope a recompose object that
 * carries their own arguments. Edits stay in local holders until a callback object such as
 * SaveGameAction or ItemFormContent receives them together with the GameStore.
 */
package app.games;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.c0_2;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import V.O0_2;
import V.Q0_2;
import V.Y_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.boardgames.GameFormContent;
import app.boardgames.StateSetter;

import kotlin.Pair;
import kotlin.collections.GroupingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract it cannot be instantiated, so callers use the screen
 * functions and constants directly.
 */
public abstract class GameScreenKt {
    public static final int DEFAULT_VALUE;
    public static final long ACCENT_COLOR;

    static {
        // Both constants are set once, when the class is initialized; ACCENT_COLOR is the long
        // that o0.K_2.d returns for the fixed literal.
        DEFAULT_VALUE = 0;
        ACCENT_COLOR = o0.K_2.d(4279137424L);
    }

    /**
     * Game list screen with an optional player-count filter and an edit dialog. st and d are
     * checked for null first. The changed argument carries a bit group per parameter; if both
     * report unchanged and composer.z() returns true, composer.N() runs instead of the body.
     */
    public static final void GameStatusScreen(GameStore st, GameData d, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        composer.U(46816424);
        int dirty;
        // When the caller left st's bits at zero, they are filled in from composer.h(st): 4 when
        // it returns true, 2 otherwise. Example: changed 0 with h false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same fill for d (32 or 16), but folded into the test only. Worked case: changed 0 and
        // both h calls false give 2|16 = 18, and 18 & 0x13 == 18, so the body can be skipped; any
        // 4 or 32 breaks the match.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(d) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(888762693);
            // Selection holder, created with null only when the slot still holds the empty marker,
            // then stored with c0 so the same holder comes back on later runs; a null value means
            // no dialog is shown.
            Object selectedSlot = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (selectedSlot == empty) {
                selectedSlot = V.d_2.K(null, policy);
                composer.c0(selectedSlot);
            }
            Y_2 selectedGame = (Y_2) selectedSlot;
            // Player-count filter holder, seeded with 0 on first use; 0 turns the filter off
            // below.
            Object filterSlot = L1.a_2.b(composer, false, 888764380);
            if (filterSlot == empty) {
                filterSlot = V.d_2.K(0, policy);
                composer.c0(filterSlot);
            }
            Y_2 playerFilter = (Y_2) filterSlot;
            composer.p(false);
            // Only a positive count filters. 0 or a negative value keeps d.games as it is,
            // including games of every status.
            int filter = playerCountFilter(playerFilter);
            List games = d.games;
            if (filter > 0) {
                // Only owned games whose player range fits the chosen player count
                int players = ((Number) playerFilter.getValue()).intValue();
                ArrayList matching = new ArrayList<>();
                Iterator iterator = games.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Game game = (Game) next;
                    // The bounds are inclusive. With players 4, a game with range 2 to 4 passes,
                    // while 5 to 8 or 1 to 3 fails. The result is a new ArrayList, so d.games
                    // itself is left untouched.
                    if (game.status == ItemStatus.MAM && players <= game.maxPlayers && game.minPlayers <= players) {
                        matching.add(next);
                    }
                }
                games = matching;
            }
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Outer node. It is either built from constructor (composer.O path) or taken over with
            // f0. Then the policy, locals, hash and modifier setters run in this fixed order. The
            // hash setter runs only on the composer.O path or when the stored value differs from
            // composer.P.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, modifier);
            // A second node nested in the first repeats the same setup with boxPolicy, boxLocals
            // and boxMaterialized; it holds the list and the add button.
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = Components.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(329058108);
            // The list content object is rebuilt only when d or the filtered list changes, or on
            // first use; otherwise the stored one is reused. The non-short-circuit | makes sure
            // both h calls always run.
            boolean inputsChanged = composer.h(d) | composer.h(games);
            Object contentSlot = composer.I();
            if (inputsChanged || contentSlot == empty) {
                // The same class also serves as the reminder toggle handler further down; here it
                // is given the data, the filtered games and both holders, so the content can
                // change the filter and the selection.
                contentSlot = new ReminderToggleHandler(d, games, playerFilter, selectedGame);
                composer.c0(contentSlot);
            }
            Function1 content = (Function1) contentSlot;
            composer.p(false);
            // Hands the fill element, listPadding, 8-unit spacing and the content object to
            // Z2.a_2.d, together with the flag word 24966 for those arguments.
            Z2.a_2.d(fillMax, null, padding, false, spacing, null, null, false, content, composer, 24966);
            // Z2.a_2.a0 receives a Polish and an English label, and its String result labels the
            // add button.
            String addLabel = Z2.a_2.a0("Gra", "Game");
            composer.S(329120786);
            Object addSlot = composer.I();
            // Add action with tag 16, bound to selectedGame. It is created once and never rebuilt,
            // since the holder it captures keeps its identity across runs.
            if (addSlot == empty) {
                addSlot = new app.boardgames.StateAction(16, selectedGame);
                composer.c0(addSlot);
            }
            Function0 onAdd = (Function0) addSlot;
            composer.p(false);
            Components.AddButton(addLabel, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), Z2.a_2.I(), composer, 48);
            composer.p(true);
            b3.f_2.c(0, 1, composer, null);
            composer.p(true);
            // The dialog part runs only while a game is selected; with null the screen shows just
            // the list and the button.
            Game value = (Game) selectedGame.getValue();
            if (value != null) {
                composer.S(-378428860);
                // Each field holder is keyed with composer.f(value). Choosing another Game object
                // reseeds all nine fields from it, while running again with the same object keeps
                // the edited text.
                boolean nameChanged = composer.f(value);
                Object nameSlot = composer.I();
                if (nameChanged || nameSlot == empty) {
                    nameSlot = V.d_2.K(value.name, policy);
                    composer.c0(nameSlot);
                }
                Y_2 nameState = (Y_2) nameSlot;
                composer.p(false);
                composer.S(-378427256);
                boolean minChanged = composer.f(value);
                Object minSlot = composer.I();
                if (minChanged || minSlot == empty) {
                    // Player counts and play time are held as their String form because the form
                    // edits them as text; only min and max are turned back into numbers below.
                    minSlot = V.d_2.K(String.valueOf(value.minPlayers), policy);
                    composer.c0(minSlot);
                }
                Y_2 minState = (Y_2) minSlot;
                composer.p(false);
                composer.S(-378425528);
                boolean maxChanged = composer.f(value);
                Object maxSlot = composer.I();
                if (maxChanged || maxSlot == empty) {
                    maxSlot = V.d_2.K(String.valueOf(value.maxPlayers), policy);
                    composer.c0(maxSlot);
                }
                Y_2 maxState = (Y_2) maxSlot;
                composer.p(false);
                composer.S(-378423575);
                boolean playTimeChanged = composer.f(value);
                Object playTimeSlot = composer.I();
                if (playTimeChanged || playTimeSlot == empty) {
                    playTimeSlot = V.d_2.K(String.valueOf(value.minutes), policy);
                    composer.c0(playTimeSlot);
                }
                Y_2 playTimeState = (Y_2) playTimeSlot;
                composer.p(false);
                composer.S(-378421821);
                boolean categoryChanged = composer.f(value);
                Object categorySlot = composer.I();
                if (categoryChanged || categorySlot == empty) {
                    categorySlot = V.d_2.K(value.weight, policy);
                    composer.c0(categorySlot);
                }
                Y_2 categoryState = (Y_2) categorySlot;
                composer.p(false);
                composer.S(-378420253);
                boolean modeChanged = composer.f(value);
                Object modeSlot = composer.I();
                if (modeChanged || modeSlot == empty) {
                    modeSlot = V.d_2.K(value.mode, policy);
                    composer.c0(modeSlot);
                }
                Y_2 modeState = (Y_2) modeSlot;
                composer.p(false);
                composer.S(-378418459);
                boolean statusChanged = composer.f(value);
                Object statusSlot = composer.I();
                if (statusChanged || statusSlot == empty) {
                    statusSlot = V.d_2.K(value.status, policy);
                    composer.c0(statusSlot);
                }
                Y_2 statusState = (Y_2) statusSlot;
                composer.p(false);
                composer.S(-378416829);
                boolean descriptionChanged = composer.f(value);
                Object descriptionSlot = composer.I();
                if (descriptionChanged || descriptionSlot == empty) {
                    descriptionSlot = V.d_2.K(value.recipient, policy);
                    composer.c0(descriptionSlot);
                }
                Y_2 descriptionState = (Y_2) descriptionSlot;
                composer.p(false);
                composer.S(-378415226);
                boolean noteChanged = composer.f(value);
                Object noteSlot = composer.I();
                if (noteChanged || noteSlot == empty) {
                    noteSlot = V.d_2.K(value.note, policy);
                    composer.c0(noteSlot);
                }
                Y_2 noteState = (Y_2) noteSlot;
                composer.p(false);
                // Min and max are read again from the text holders on every run. When n_2.h0
                // returns null for the current text, 0 is used, so ItemFormContent always gets
                // plain ints.
                Integer parsedMin = StringsKt.toIntOrNull((String) minState.getValue());
                int min = parsedMin != null ? parsedMin.intValue() : 0;
                Integer parsedMax = StringsKt.toIntOrNull((String) maxState.getValue());
                int max = parsedMax != null ? parsedMax.intValue() : 0;
                composer.S(-378411060);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    // Dismiss action with tag 17 on selectedGame, created once.
                    dismissSlot = new app.boardgames.StateAction(17, selectedGame);
                    composer.c0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                // The save content captures the values of this run: parsed min and max, the other
                // field holders, the selection holder, the original Game and the store.
                // DialogButtons with tag 0 also gets d. The gameDialogTitle and a GameFormContent
                // that shares the same nine holders complete the call.
                J2.a(onDismiss,
                        d0.f_2.b(224320991, new ItemFormContent(min, max, nameState, playTimeState, categoryState, modeState, statusState, descriptionState, noteState, selectedGame, value, st),
                        composer), null, d0.f_2.b(-2139520671, new DialogButtons(value, d, st, selectedGame, 0), composer), null, EmptyStateContent.gameDialogTitle,
                        d0.f_2.b(757167780, new GameFormContent(nameState, descriptionState, noteState, minState, maxState, playTimeState, categoryState, modeState, statusState), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // Reached after the body or after a skip. When the returned scope is not null, it gets a
        // SectionRenderer holding the same st, d and changed, so this function can be run again
        // with its original arguments; PlayersScreen uses the same class with tag 1.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRenderer(st, d, changed, 0);
        }
    }

    /**
     * Unwraps the filter holder as an int; GameStatusScreen treats values above 0 as an active
     * filter.
     */
    public static final int playerCountFilter(Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Player list with an edit dialog, built like GameStatusScreen: the same skip rule on st and
     * d, a remembered selection holder, and the same nested column and box nodes.
     */
    public static final void PlayersScreen(GameStore st, GameData d, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        composer.U(-1592839733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(d) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1578949660);
            Object selectedSlot = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (selectedSlot == empty) {
                selectedSlot = V.d_2.K(null, policy);
                composer.c0(selectedSlot);
            }
            Y_2 selectedPlayer = (Y_2) selectedSlot;
            composer.p(false);
            // b3.f_2.J(d) supplies the list on each run; unlike the game screen there is no filter
            // step.
            List players = b3.f_2.J(d);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, modifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = Components.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(-1502148508);
            // PlayerListContent is rebuilt only when that list or d changes, or on first use.
            boolean inputsChanged = composer.h(players) | composer.h(d);
            Object contentSlot = composer.I();
            if (inputsChanged || contentSlot == empty) {
                contentSlot = new PlayerListContent(players, d, selectedPlayer);
                composer.c0(contentSlot);
            }
            Function1 content = (Function1) contentSlot;
            composer.p(false);
            Z2.a_2.d(fillMax, null, padding, false, spacing, null, null, false, content, composer, 24966);
            String addLabel = Z2.a_2.a0("Gracz", "Player");
            composer.S(-1502088335);
            Object addSlot = composer.I();
            if (addSlot == empty) {
                // Add action with tag 18; tag 20 is used for dismiss below, and both are bound to
                // selectedPlayer.
                addSlot = new app.boardgames.StateAction(18, selectedPlayer);
                composer.c0(addSlot);
            }
            Function0 onAdd = (Function0) addSlot;
            composer.p(false);
            Components.AddButton(addLabel, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), e4.l_2.C(), composer, 48);
            composer.p(true);
            b3.f_2.c(0, 1, composer, null);
            composer.p(true);
            Player value = (Player) selectedPlayer.getValue();
            if (value != null) {
                composer.S(2081082912);
                // The name holder is keyed on the selected Player object, so choosing another
                // player reseeds it from that player's name.
                boolean playerChanged = composer.f(value);
                Object nameSlot = composer.I();
                if (playerChanged || nameSlot == empty) {
                    nameSlot = V.d_2.K(value.firstName, policy);
                    composer.c0(nameSlot);
                }
                Y_2 nameState = (Y_2) nameSlot;
                Object dismissSlot = L1.a_2.b(composer, false, 2081084777);
                if (dismissSlot == empty) {
                    dismissSlot = new app.boardgames.StateAction(20, selectedPlayer);
                    composer.c0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                // Only the name holder is edited here. Both button contents get selectedPlayer:
                // the first also gets st and the name holder, the second gets d and tag 2.
                J2.a(onDismiss, d0.f_2.b(-81251157, new DialogButtons(st, value, nameState, selectedPlayer), composer), null,
                        d0.f_2.b(1365329709, new DialogButtons(value, d, st, selectedPlayer, 2), composer), null, EmptyStateContent.playerDialogTitle,
                        d0.f_2.b(-759766288, new app.boardgames.FormContent(4, nameState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // Tag 1 selects this screen within the shared SectionRenderer class.
            scope.d = new SectionRenderer(st, d, changed, 1);
        }
    }

    /**
     * List screen whose content and action button both receive onOtworz. Both parameters' bits are
     * stored in dirty here, because the onOtworz bits are needed again later to decide when
     * callbacks are rebuilt.
     */
    public static final void GameListScreen(GameData d, Function1 onOtworz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        composer.U(534645414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOtworz) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // The Context read here is one of the keys of the list content, so a new context
            // rebuilds it.
            Context context = (Context) composer.k(c0_2.b);
            // today is read once per run, and that single value feeds the day list, the year
            // filter and the list content.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNull(today);
            // b3.f_2.s receives d and today; its result is another key of the list content.
            List todayList = b3.f_2.s(d, today);
            ArrayList thisYear = new ArrayList<>();
            Iterator iterator = d.rounds.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // A match whose date Z2.a_2.C cannot turn into a LocalDate (null) is skipped. Only
                // matches in today's calendar year are counted.
                LocalDate playedOn = Z2.a_2.C(((Match) next).date);
                if (playedOn != null && playedOn.getYear() == today.getYear()) {
                    thisYear.add(next);
                }
            }
            // Game played most often this year, paired with its play count
            Iterator counts = ((Iterable) GroupingKt.eachCount(new O0_2(2, thisYear)).entrySet()).iterator();
            // Picks the entry with the largest count. The comparison is strict, so on a tie the
            // first entry met wins: counts A=3, B=5, C=5 give B. With no match this year the
            // iterator is empty and top stays null.
            Object top;
            if (!counts.hasNext()) {
                top = null;
            } else {
                top = counts.next();
                if (counts.hasNext()) {
                    int maxCount = ((Number) ((Map.Entry) top).getValue()).intValue();
                    do {
                        Object next = counts.next();
                        int count = ((Number) ((Map.Entry) next).getValue()).intValue();
                        if (maxCount < count) {
                            top = next;
                            maxCount = count;
                        }
                    } while (counts.hasNext());
                }
            }
            Map.Entry entry = (Map.Entry) top;
            Pair mostPlayed;
            if (entry != null) {
                // A key that names no game in d gives null, so no most-played pair is passed on at
                // all rather than a pair with a missing game.
                Game game = d.findGame((String) entry.getKey());
                if (game != null) {
                    Object count = entry.getValue();
                    mostPlayed = new Pair(game, count);
                } else {
                    mostPlayed = null;
                }
            } else {
                mostPlayed = null;
            }
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, modifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = Components.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(785157128);
            // The content object is rebuilt when any key changes. mostPlayed is compared with
            // composer.f, the others with composer.h.
            boolean inputsChanged = composer.h(d) | composer.h(context) | composer.h(today) | composer.f(mostPlayed) | composer.h(todayList);
            // Bits 0x70 hold onOtworz's state: 32 means it was reported changed, 16 means
            // unchanged. Example: dirty 0x22 gives 0x20 = 32 and forces a rebuild, while 0x12
            // gives 16 and keeps the stored object.
            int callbackBits = dirty & 0x70;
            boolean invalid = inputsChanged | callbackBits == 32;
            Object contentSlot = composer.I();
            V.S_2 empty = V.l_2.a;
            if (invalid || contentSlot == empty) {
                app.boardgames.GameListContent listContent = new app.boardgames.GameListContent(d, mostPlayed, todayList, context, today, onOtworz);
                composer.c0(listContent);
                contentSlot = listContent;
            }
            Function1 content = (Function1) contentSlot;
            composer.p(false);
            Z2.a_2.d(fillMax, null, padding, false, spacing, null, null, false, content, composer, 24966);
            composer.S(785242437);
            // The play button appears only when d has at least one game and at least one player;
            // otherwise only an empty group is recorded.
            if (!d.games.isEmpty() && !d.players.isEmpty()) {
                String playLabel = Z2.a_2.a0("Rozgrywka", "Play");
                composer.S(785244782);
                boolean callbackChanged = callbackBits == 32;
                Object playSlot = composer.I();
                if (callbackChanged || playSlot == empty) {
                    // InvokeAction wraps onOtworz with tag 4 and is rebuilt only when onOtworz is
                    // reported changed.
                    playSlot = new app.common.InvokeAction(onOtworz, 4);
                    composer.c0(playSlot);
                }
                Function0 onPlay = (Function0) playSlot;
                composer.p(false);
                Components.AddButton(playLabel, onPlay, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), Z2.a_2.I(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            b3.f_2.c(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // ListRecompose gets d, onOtworz and changed, with tag 2.
            scope.d = new app.boardgames.ListRecompose(d, onOtworz, changed, 2);
        }
    }

    /**
     * Match editor. Four parameters give four bit pairs in dirty: st 4/2, d 32/16, match 256/128,
     * onKoniec 2048/1024. The body is skipped when dirtyAll & 0x493 equals 1170 (2+16+128+1024,
     * with bit 1 clear) and composer.z() returns true. match is used without a null check, so it
     * must be non-null.
     */
    public static final void GameDetailScreen(GameStore st, GameData d, Match match, Function0 onKoniec, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.U(297082164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(match) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onKoniec) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // isNew comes from StringsKt.isBlank on match.id. When it is true, score boxes start empty,
            // the header shows the new-play label and both delete buttons are left out.
            boolean isNew = StringsKt.isBlank(match.uuid);
            composer.S(-430931240);
            Object gameSlot = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // The form holders are seeded from match only when their slot is empty. Passing a
            // different match on a later run therefore does not reset them; only the save and
            // delete callbacks pick up the new match.
            if (gameSlot == empty) {
                gameSlot = V.d_2.K(match.game, policy);
                composer.c0(gameSlot);
            }
            Y_2 gameId = (Y_2) gameSlot;
            Object dateSlot = L1.a_2.b(composer, false, -430929767);
            if (dateSlot == empty) {
                dateSlot = V.d_2.K(match.date, policy);
                composer.c0(dateSlot);
            }
            Y_2 date = (Y_2) dateSlot;
            Object teamWinSlot = L1.a_2.b(composer, false, -430928260);
            if (teamWinSlot == empty) {
                teamWinSlot = V.d_2.K(match.won, policy);
                composer.c0(teamWinSlot);
            }
            Y_2 teamWin = (Y_2) teamWinSlot;
            Object minutesSlot = L1.a_2.b(composer, false, -430926568);
            if (minutesSlot == empty) {
                int playedMinutes = match.minutes;
                // A non-positive minute count shows as an empty box: 0 gives "" and 45 gives "45".
                minutesSlot = V.d_2.K(playedMinutes > 0 ? String.valueOf(playedMinutes) : "", policy);
                composer.c0(minutesSlot);
            }
            Y_2 minutes = (Y_2) minutesSlot;
            Object noteSlot = L1.a_2.b(composer, false, -430924100);
            if (noteSlot == empty) {
                noteSlot = V.d_2.K(match.note, policy);
                composer.c0(noteSlot);
            }
            Y_2 note = (Y_2) noteSlot;
            Object confirmSlot = L1.a_2.b(composer, false, -430922440);
            if (confirmSlot == empty) {
                // The delete confirmation starts disarmed.
                confirmSlot = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(confirmSlot);
            }
            Y_2 confirmDelete = (Y_2) confirmSlot;
            Object scoresSlot = L1.a_2.b(composer, false, -430920779);
            if (scoresSlot == empty) {
                // Score texts are kept per playerId in an f0.u_2 instance. For a new match every
                // entry starts as "", otherwise as the stored points, so 12 becomes "12"; a
                // repeated playerId keeps the last value put. The keys decide who gets a score row
                // and the count used in the range warning.
                f0.u_2 initialScores = new f0.u_2();
                scoresSlot = initialScores;
                for (PlayerScore score : (List<PlayerScore>) match.results) {
                    initialScores.put(score.playerId, isNew ? "" : String.valueOf(score.points));
                }
                composer.c0(scoresSlot);
            }
            f0.u_2 scores = (f0.u_2) scoresSlot;
            // Closes the slot group that was still open from the last L1.a_2.b call.
            composer.p(false);
            // The game is looked up again on every run, so changing gameId switches coop mode, the
            // title and the range warning together. An unknown id gives null and coop false.
            Game game = d.findGame((String) gameId.getValue());
            boolean coop = (game != null ? game.mode : null) == ItemMode.KOOP;
            h0.l_2 base = h0.l_2.a;
            h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(r3.l_2.f(androidx.compose.foundation.layout.c_2.c,
                    r3.l_2.e(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, modifier);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 start = A.m_2.a;
            // Header row: J2.g receives onKoniec and EmptyStateContent.backIcon, followed by the
            // title text.
            r0_2 headerPolicy = p0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, headerPolicy);
            V.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                E6.p(headerHash, composer, headerHash, setHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            // dirtyAll >> 9 & 0xe moves onKoniec's bits from the 0xc00 range into the
            // first-parameter position: 2048 >> 9 = 4 and 1024 >> 9 = 2. 0x30000 is then ORed in.
            J2.g(onKoniec, null, false, null, null, EmptyStateContent.backIcon, composer, dirtyAll >> 9 & 0xe | 0x30000, 30);
            String title;
            // Title order: the new-play label first, then the game name, and "" when there is no
            // game or its name is null.
            if (isNew) {
                title = Z2.a_2.a0("Nowa rozgrywka", "New play");
            } else if (game != null) {
                title = game.name;
                if (title == null) {
                    title = "";
                }
            } else {
                title = "";
            }
            Q0_2 typography = G3_2.a;
            y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).g, composer,
                    0, 0, 65534);
            composer.p(true);
            y3_2.b(Z2.a_2.a0("Gra", "Game"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            float small = 4;
            // Chip row from ChipRowContent with d, tag 2 and the gameId holder; the same class
            // with tag 3 and the scores map serves the players row below.
            A.Q.a(null, A.m_2.g(small), null, 0, 0, null, d0.f_2.b(-56179143, new app.boardgames.ChipRowContent(d, 2, gameId), composer), composer, 1572912);
            float medium = 8;
            A.j_2 rowSpacing = A.m_2.g(medium);
            h0.f_2 top = h0.b_2.u;
            r0_2 fieldsPolicy = p0_2.b(rowSpacing, top, composer, 6);
            int fieldsHash = composer.P;
            i0_2 fieldsLocals = composer.m();
            h0.o_2 fieldsModifier = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, fieldsPolicy);
            V.d_2.S(setLocals, composer, fieldsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), fieldsHash)) {
                E6.p(fieldsHash, composer, fieldsHash, setHash);
            }
            V.d_2.S(setModifier, composer, fieldsModifier);
            t0 rowScope = t0.a;
            String dateValue = (String) date.getValue();
            composer.S(-150733729);
            Object dateChangeSlot = composer.I();
            if (dateChangeSlot == empty) {
                // StateSetter tags 14 to 17 tell apart the date, minutes, team-win and note
                // setters. Each is created once, since the holder it writes keeps its identity.
                dateChangeSlot = new StateSetter(14, date);
                composer.c0(dateChangeSlot);
            }
            Function1 onDateChange = (Function1) dateChangeSlot;
            composer.p(false);
            Components.DateField(dateValue, onDateChange, Z2.a_2.a0("Data", "Date"), rowScope.a(base, 1.3F, true), composer, 48);
            String minutesValue = (String) minutes.getValue();
            composer.S(-150731268);
            Object minutesChangeSlot = composer.I();
            if (minutesChangeSlot == empty) {
                minutesChangeSlot = new StateSetter(15, minutes);
                composer.c0(minutesChangeSlot);
            }
            Function1 onMinutesChange = (Function1) minutesChangeSlot;
            composer.p(false);
            // Minutes share the row with the date, which gets factor 1.3 through rowScope.a
            // against 1.0 here.
            Components.InputField(minutesValue, onMinutesChange, Z2.a_2.a0("Minut", "Minutes"), rowScope.a(base, 1.0F, true), 0, 3, composer, 196656, 16);
            composer.p(true);
            y3_2.b(Z2.a_2.a0("Kto gra\u0142", "Players"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((F3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            A.Q.a(null, A.m_2.g(small), null, 0, 0, null, d0.f_2.b(1724957090, new app.boardgames.ChipRowContent(d, 3, scores), composer), composer,
                    1572912);
            // For coop games one team-win control replaces the per-player points, while the scores
            // map is still passed to SaveMatchAction.
            if (coop) {
                composer.S(-241098238);
                r0_2 coopPolicy = p0_2.b(start, centerVertically, composer, 48);
                int coopHash = composer.P;
                i0_2 coopLocals = composer.m();
                h0.o_2 coopModifier = h0.a_2.d(composer, base);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                V.d_2.S(setPolicy, composer, coopPolicy);
                V.d_2.S(setLocals, composer, coopLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), coopHash)) {
                    E6.p(coopHash, composer, coopHash, setHash);
                }
                V.d_2.S(setModifier, composer, coopModifier);
                y3_2.b(Z2.a_2.a0("Wsp\u00f3lna wygrana", "Team win"), rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                boolean teamWinValue = (Boolean) teamWin.getValue();
                composer.S(-150713377);
                Object teamWinChangeSlot = composer.I();
                if (teamWinChangeSlot == empty) {
                    teamWinChangeSlot = new StateSetter(16, teamWin);
                    composer.c0(teamWinChangeSlot);
                }
                Function1 onTeamWinChange = (Function1) teamWinChangeSlot;
                composer.p(false);
                androidx.compose.material3.a_2.a(teamWinValue, onTeamWinChange, null, null, false, null, null, composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1116082470);
                Iterable allPlayers = d.players;
                ArrayList playing = new ArrayList<>();
                // Rows follow the order of d.players, not the order of the scores map. An id that
                // is in scores but absent from d.players gets no row.
                for (Object candidate : allPlayers) {
                    if (scores.containsKey(((Player) candidate).uuid)) {
                        playing.add(candidate);
                    }
                }
                // One row per playing player, each building its own node with the same four
                // setters.
                for (Player player : (ArrayList<Player>) playing) {
                    r0_2 scoreRowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int scoreRowHash = composer.P;
                    i0_2 scoreRowLocals = composer.m();
                    h0.o_2 scoreRowModifier = h0.a_2.d(composer, base);
                    F0.k.a.getClass();
                    F0.i_2 scoreRowConstructor = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(scoreRowConstructor);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, scoreRowPolicy);
                    V.d_2.S(F0.j_2.e, composer, scoreRowLocals);
                    F0.h setScoreRowHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), scoreRowHash)) {
                        E6.p(scoreRowHash, composer, scoreRowHash, setScoreRowHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, scoreRowModifier);
                    y3_2.b(player.firstName, rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131068);
                    // A missing entry is shown as an empty box.
                    String points = (String) scores.get(player.uuid);
                    if (points == null) {
                        points = "";
                    }
                    composer.S(-1584350888);
                    boolean playerChanged = composer.f(player);
                    Object pointsSlot = composer.I();
                    if (playerChanged || pointsSlot == empty) {
                        // ScoreChange with tag 3 gets the scores map and this player; because it
                        // is keyed on the Player object, each row keeps its own callback.
                        pointsSlot = new app.boardgames.ScoreChange(scores, 3, player);
                        composer.c0(pointsSlot);
                    }
                    Function1 onPointsChange = (Function1) pointsSlot;
                    composer.p(false);
                    Components.InputField(points, onPointsChange, Z2.a_2.a0("Punkty", "Points"), androidx.compose.foundation.layout.c_2.o(120), 0, 3,
                            composer, 199680, 16);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.S(-241082208);
            if (game != null) {
                composer.S(-241082024);
                // An empty map skips the range check altogether.
                if (!scores.isEmpty()) {
                    // Warn when the number of players is outside the game's range
                    int size = scores.size();
                    int max = game.maxPlayers;
                    int min = game.minPlayers;
                    // Both bounds are inclusive. For a 2 to 4 game, 1 or 5 entries show the card
                    // and 2, 3 or 4 do not. One text is built with Z2.a_2.L(min, max), the other
                    // inlines min, an en dash and max.
                    if (min > size || size > max) {
                        Components.InfoCard(x0.c_2.G(),
                                Z2.a_2.a0(L1.a_2.r("Ta gra jest dla ", Z2.a_2.L(min, max), "."),
                                "This game is for " + min + "\u2013" + max + " players."), Components.warningColor, composer, 384);
                    }
                }
                composer.p(false);
            }
            composer.p(false);
            String noteValue = (String) note.getValue();
            composer.S(-241075318);
            Object noteChangeSlot = composer.I();
            if (noteChangeSlot == empty) {
                noteChangeSlot = new StateSetter(17, note);
                composer.c0(noteChangeSlot);
            }
            Function1 onNoteChange = (Function1) noteChangeSlot;
            composer.p(false);
            Components.InputField(noteValue, onNoteChange, Z2.a_2.a0("Notatka", "Note"), null, 2, 0, composer, 24624, 40);
            // Button row with 8-unit spacing for save and, for existing matches, the delete
            // buttons.
            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(medium), top, composer, 6);
            int buttonsHash = composer.P;
            i0_2 buttonsLocals = composer.m();
            h0.o_2 buttonsModifier = h0.a_2.d(composer, base);
            F0.k.a.getClass();
            F0.i_2 buttonsConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(buttonsConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, buttonsPolicy);
            V.d_2.S(F0.j_2.e, composer, buttonsLocals);
            F0.h setButtonsHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                E6.p(buttonsHash, composer, buttonsHash, setButtonsHash);
            }
            V.d_2.S(F0.j_2.d, composer, buttonsModifier);
            composer.S(-150689830);
            // The save action is rebuilt when st, d, coop or match changes, or when onKoniec is
            // reported changed (bits 0x1c00 equal 2048). It receives the holders and the scores
            // map themselves, not copies of their current values.
            boolean inputsChanged = composer.h(st) | composer.h(d) | composer.g(coop) | composer.h(match);
            int callbackBits = dirtyAll & 0x1c00;
            boolean invalid = inputsChanged | callbackBits == 2048;
            Object saveSlot = composer.I();
            if (invalid || saveSlot == empty) {
                SaveGameAction save = new SaveGameAction(st, onKoniec, d, coop, match, gameId, date, scores, teamWin, minutes, note);
                composer.c0(save);
                saveSlot = save;
            }
            Function0 onSave = (Function0) saveSlot;
            composer.p(false);
            // The boolean passed to J2.b is true only when a game is found and scores has at least
            // one entry.
            J2.b(onSave, null, game != null && !scores.isEmpty(), null, null, null, null, null, null, EmptyStateContent.saveLabel, composer, 805306368, 506);
            composer.S(-150685627);
            // Existing matches only; for a new match both delete buttons are omitted.
            if (!isNew) {
                // Deleting takes two taps: the first one arms the confirmation
                if (!(Boolean) confirmDelete.getValue()) {
                    composer.S(-150685010);
                    composer.S(-150684701);
                    Object armSlot = composer.I();
                    if (armSlot == empty) {
                        // Tag 19 acts on confirmDelete; once it holds true, the other branch shows
                        // the confirming delete button.
                        armSlot = new app.boardgames.StateAction(19, confirmDelete);
                        composer.c0(armSlot);
                    }
                    Function0 onArmDelete = (Function0) armSlot;
                    composer.p(false);
                    J2.i(onArmDelete, null, false, null, null, null, null, null, null, EmptyStateContent.deleteLabel, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(-150682901);
                    composer.S(-150682637);
                    // Rebuilt when st, match or onKoniec changes, so deletion targets the current
                    // match even though the form holders were seeded from the first one.
                    boolean deleteChanged = composer.h(st) | composer.h(match) | callbackBits == 2048;
                    Object deleteSlot = composer.I();
                    if (deleteChanged || deleteSlot == empty) {
                        deleteSlot = new app.boardgames.MatchAction(st, match, onKoniec, 1);
                        composer.c0(deleteSlot);
                    }
                    Function0 onDelete = (Function0) deleteSlot;
                    composer.p(false);
                    J2.i(onDelete, null, false, null, null, null, null, null, null, EmptyStateContent.confirmDeleteLabel, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // ListRecompose carries all four arguments plus changed, with tag 4.
            scope.d = new app.boardgames.ListRecompose(st, d, match, onKoniec, changed, 4);
        }
    }

    /**
     * Setting row with a title, a short text and a control for enabled. With a single parameter,
     * the skip test is (bits & 3) == 2 together with composer.z().
     */
    public static final void FridayReminderScreen(GameStore st, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.U(-1134357461);
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(c0_2.b);
            composer.S(-1285615744);
            Object enabledSlot = composer.I();
            V.S_2 empty = V.l_2.a;
            if (enabledSlot == empty) {
                // Seeded once from st.prefs under the key "przypominaj", with true as the fallback
                // argument. While the slot holds this holder, later changes to the stored value
                // are not read again.
                enabledSlot = V.d_2.K(st.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.c0(enabledSlot);
            }
            Y_2 enabled = (Y_2) enabledSlot;
            composer.p(false);
            // Contract D1.B_2(4) and the ResultCallback(6), created once, go to x0.c_2.R; the
            // launcher it returns is handed to the toggle handler.
            D1.B_2 contract = new D1.B_2(4);
            composer.S(-1285611336);
            Object resultSlot = composer.I();
            if (resultSlot == empty) {
                resultSlot = new app.common.ResultCallback(6);
                composer.c0(resultSlot);
            }
            Function1 onResult = (Function1) resultSlot;
            composer.p(false);
            e.f_2 launcher = x0.c_2.R(contract, onResult, composer, 48);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, modifier);
            // The text column is given factor 1.0 through t0.a.a within the row.
            h0.o_2 textModifier = t0.a.a(base, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, textModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            y3_2.b(Z2.a_2.a0("Pi\u0105tkowy wiecz\u00f3r gier", "Friday game night"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            y3_2.b(Z2.a_2.a0("W pi\u0105tki o 17:00 \u2014 propozycje gier dawno nie granych.", "Fridays at 17:00."),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).l,
                    composer, 0, 0, 65534);
            composer.p(true);
            boolean enabledValue = (Boolean) enabled.getValue();
            composer.S(-1504737168);
            // The toggle handler is rebuilt when st, context or launcher changes. It also gets the
            // enabled holder, the same one whose value is passed to the control.
            boolean inputsChanged = composer.h(st) | composer.h(context) | composer.h(launcher);
            Object toggleSlot = composer.I();
            if (inputsChanged || toggleSlot == empty) {
                toggleSlot = new ReminderToggleHandler(st, context, launcher, enabled);
                composer.c0(toggleSlot);
            }
            Function1 onToggle = (Function1) toggleSlot;
            composer.p(false);
            androidx.compose.material3.a_2.a(enabledValue, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // ComposeContentLambda receives changed, tag 1 and st, in that argument order.
            scope.d = new app.boardgames.ComposeContentLambda(changed, 1, st);
        }
    }
}
