/*
 * Renders the bodies of the board game screens, choosing one of five bodies by the integer kind
 * fixed at construction. Three constructors fill the shared owner, context and argument slots, and
 * c casts those slots to the types its chosen branch expects. Kind 0 shows a fill button when the
 * collection is empty, kind 1 builds the four-tab screen around a GameData snapshot taken from the
 * store, kind 2 draws a game card, kind 3 a player card and any other kind a match card. Each
 * branch returns the same unit value, and each S(...) group call in it is matched by a later
 * p(false).
 */
package app.games;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.W_2;
import S.y3_2;

import V.O0_2;
import V.P0_2;
import V.Q0_2;
import V.Y_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.boardgames.BoardGameActions;
import app.boardgames.BoardScaffold;
import app.boardgames.NavAction;
import app.boardgames.NavItem;
import app.boardgames.Section;
import format.PlayText;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import pl.amkbit.planszowki.R;

/**
 * Composable bodies of the board game screens; {@code kind} selects which one runs.
 */
public final class ComposeBlock implements Function3 {

    /**
     * Selects the branch in c: 0 is the empty-collection button, 1 the tabbed screen, 2 the game
     * card, 3 the player card, and any other value the match card. The first constructor accepts
     * any value, so a caller choosing a kind must also supply slot values of the types that branch
     * casts to.
     */
    public final int kind;

    /**
     * Holds a GameData for kinds 0, 2, 3 and the match card; for kind 1 it holds the String used
     * as the initial tab key.
     */
    public final Object context;

    /**
     * Holds the GameStore for kinds 0 and 1, a Game for kind 2 (dereferenced without a null
     * check), a Player for kind 3, and a Game that may be null for the match card.
     */
    public final Object owner;

    /**
     * Holds the Y_2 state for kind 0, the initial sub-tab String for kind 1, the GameStat for
     * kind 2, a favourite Map.Entry or null for kind 3, and the Match for the match card.
     */
    public final Object argument;

    /**
     * General constructor; if the slot values do not match the types cast for the given kind, c
     * fails with a ClassCastException when that branch runs.
     */
    public ComposeBlock(Object owner, Object argument, GameData context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.context = context;
    }

    /**
     * Always builds kind 1: s becomes the initial tab key in context and labelEn the initial
     * sub-tab key in argument.
     */
    public ComposeBlock(GameStore gameStore, String s, String labelEn) {
        this.kind = 1;
        this.owner = gameStore;
        this.context = s;
        this.argument = labelEn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.l_2 modifier = h0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.context;
        Object obj5 = this.argument;
        Object obj6 = this.owner;
        switch (this.kind) {
            case 0: {
                A.B_2 this_ = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_, "$this$UstawieniaVelmoraEkran");
                // Worked example: flags 16 give 16 & 0x11 == 16, so the N() path is taken when
                // composer.z() is also true; flags 17 give 17 and the body always runs.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else if (((GameData) obj4).games.isEmpty()) {
                    // No games yet: offer a button that fills the collection
                    composer.S(-1589964144);
                    GameStore store = (GameStore) obj6;
                    boolean storeChanged = composer.h(store);
                    Y_2 state = (Y_2) obj5;
                    boolean changed = storeChanged | composer.f(state);
                    // The cached action is rebuilt only when the store or the state differ from
                    // the remembered ones, or when the slot still holds the V.l_2.a sentinel, so
                    // one BoardGameActions instance is reused across calls with the same inputs.
                    Object action = composer.I();
                    if (changed || action == V.l_2.a) {
                        action = new BoardGameActions(store, 6, state);
                        composer.c0(action);
                    }
                    Function0 onClick = (Function0) action;
                    // Pairs with the S(-1589964144) call above; removing either would leave the
                    // group calls unbalanced.
                    composer.p(false);
                    // The button's click handler is the cached action and its content is
                    // EmptyStateContent.fillButtonLabel.
                    J2.i(onClick, androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2), false, null, null,
                            null, null, null, null, EmptyStateContent.fillButtonLabel, composer, 805306416, 508);
                }
                return unit;
            }
            case 1: {
                Section section = (Section) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "s");
                // Recompose unless the section is unchanged and skipping is allowed
                if ((((intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? composer.f(section) : composer.h(section)) ? 4 : 2)
                        : intValue) & 0x13) != 18 || !composer.z()) {
                    // The repository state is observed through V.d_2.t, so each new map it emits
                    // yields a new snapshot here.
                    P0_2 dataState = V.d_2.t((Q3.G_2) ((GameStore) obj6).fileStore.records, composer);
                    Map snapshot = (Map) dataState.getValue();
                    composer.S(1826239307);
                    boolean dataChanged = composer.f(snapshot);
                    Object cachedData = composer.I();
                    V.S_2 empty = V.l_2.a;
                    // toGameData runs only when the snapshot map differs from the remembered one
                    // or on the first pass, not on every call with an unchanged snapshot.
                    if (dataChanged || cachedData == empty) {
                        cachedData = GameStore.loadData((Map) dataState.getValue());
                        composer.c0(cachedData);
                    }
                    GameData gameData = (GameData) cachedData;
                    composer.p(false);
                    // Empty input arrays are passed, so what the created states start from depends
                    // only on the cached factories below.
                    Object[] tabInputs = new Object[0];
                    composer.S(1826241515);
                    String initialTab = (String) obj4;
                    boolean tabChanged = composer.f(initialTab);
                    Object tabInit = composer.I();
                    // The tab factory is re-created when the initial tab key changes; StateInit
                    // gets 0 here and 1 for the sub-tab factory.
                    if (tabChanged || tabInit == empty) {
                        tabInit = new StateInit(initialTab, 0);
                        composer.c0(tabInit);
                    }
                    Function0 tabFactory = (Function0) tabInit;
                    composer.p(false);
                    Y_2 selectedTab = (Y_2) Z2.a_2.V(tabInputs, null, null, tabFactory, composer, 0, 6);
                    Object[] subTabInputs = new Object[0];
                    composer.S(1826243788);
                    String initialSubTab = (String) obj5;
                    boolean subTabChanged = composer.f(initialSubTab);
                    Object subTabInit = composer.I();
                    if (subTabChanged || subTabInit == empty) {
                        subTabInit = new StateInit(initialSubTab, 1);
                        composer.c0(subTabInit);
                    }
                    Function0 subTabFactory = (Function0) subTabInit;
                    composer.p(false);
                    Y_2 subTab = (Y_2) Z2.a_2.V(subTabInputs, null, null, subTabFactory, composer, 0, 6);
                    // The four item keys fixed here are the same strings the title switch and the
                    // fallback below compare against; renaming one breaks both.
                    String playsLabel = Z2.a_2.a0("Rozgrywki", "Plays");
                    u0.e_2 playsIcon = G3.a_2.v();
                    NavItem a = new NavItem("rozgrywki", playsLabel, playsIcon);
                    String gamesLabel = Z2.a_2.a0("Gry", "Games");
                    u0.e_2 gamesIcon = e4.l_2.B();
                    NavItem b = new NavItem("gry", gamesLabel, gamesIcon);
                    String playersLabel = Z2.a_2.a0("Gracze", "Players");
                    u0.e_2 playersIcon = e4.d_2.o();
                    NavItem c = new NavItem("gracze", playersLabel, playersIcon);
                    // R.string.settings supplies both this label and the title of the settings
                    // tab.
                    String settingsLabel = Z2.a_2.Y(R.string.settings, composer);
                    u0.e_2 settingsIcon = b3.f_2.r;
                    // The icon is kept in the static b3.f_2.r field, so the path below is built
                    // only while that field is null and later calls reuse the stored icon.
                    if (settingsIcon == null) {
                        // Build the outlined settings icon once and cache it
                        u0.d_2 d = new u0.d_2("Outlined.Settings", false);
                        int defaultFill = u0.A_2.a;
                        o0.Q q = new o0.Q(o0.t_2.b);
                        O0_2 capitaVisible = new O0_2(4);
                        capitaVisible.h(19.43f, 12.98f);
                        capitaVisible.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        capitaVisible.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        capitaVisible.g(2.11f, -1.65f);
                        capitaVisible.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        capitaVisible.g(-2.0f, -3.46f);
                        capitaVisible.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        capitaVisible.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        capitaVisible.g(-2.49f, 1.0f);
                        capitaVisible.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        capitaVisible.g(-0.38f, -2.65f);
                        capitaVisible.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        capitaVisible.e(-4.0f);
                        capitaVisible.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        capitaVisible.g(-0.38f, 2.65f);
                        capitaVisible.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        capitaVisible.g(-2.49f, -1.0f);
                        capitaVisible.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        capitaVisible.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        capitaVisible.g(-2.0f, 3.46f);
                        capitaVisible.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        capitaVisible.g(2.11f, 1.65f);
                        capitaVisible.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        capitaVisible.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        capitaVisible.g(-2.11f, 1.65f);
                        capitaVisible.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        capitaVisible.g(2.0f, 3.46f);
                        capitaVisible.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        capitaVisible.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        capitaVisible.g(2.49f, -1.0f);
                        capitaVisible.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        capitaVisible.g(0.38f, 2.65f);
                        capitaVisible.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        capitaVisible.e(4.0f);
                        capitaVisible.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        capitaVisible.g(0.38f, -2.65f);
                        capitaVisible.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        capitaVisible.g(2.49f, 1.0f);
                        capitaVisible.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        capitaVisible.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        capitaVisible.g(2.0f, -3.46f);
                        capitaVisible.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        capitaVisible.g(-2.11f, -1.65f);
                        capitaVisible.a();
                        capitaVisible.h(17.45f, 11.27f);
                        capitaVisible.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        capitaVisible.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        capitaVisible.g(-0.14f, 1.13f);
                        capitaVisible.g(0.89f, 0.7f);
                        capitaVisible.g(1.08f, 0.84f);
                        capitaVisible.g(-0.7f, 1.21f);
                        capitaVisible.g(-1.27f, -0.51f);
                        capitaVisible.g(-1.04f, -0.42f);
                        capitaVisible.g(-0.9f, 0.68f);
                        capitaVisible.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        capitaVisible.g(-1.06f, 0.43f);
                        capitaVisible.g(-0.16f, 1.13f);
                        capitaVisible.g(-0.2f, 1.35f);
                        capitaVisible.e(-1.4f);
                        capitaVisible.g(-0.19f, -1.35f);
                        capitaVisible.g(-0.16f, -1.13f);
                        capitaVisible.g(-1.06f, -0.43f);
                        capitaVisible.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        capitaVisible.g(-0.91f, -0.7f);
                        capitaVisible.g(-1.06f, 0.43f);
                        capitaVisible.g(-1.27f, 0.51f);
                        capitaVisible.g(-0.7f, -1.21f);
                        capitaVisible.g(1.08f, -0.84f);
                        capitaVisible.g(0.89f, -0.7f);
                        capitaVisible.g(-0.14f, -1.13f);
                        capitaVisible.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        capitaVisible.j(0.02f, -0.43f, 0.05f, -0.73f);
                        capitaVisible.g(0.14f, -1.13f);
                        capitaVisible.g(-0.89f, -0.7f);
                        capitaVisible.g(-1.08f, -0.84f);
                        capitaVisible.g(0.7f, -1.21f);
                        capitaVisible.g(1.27f, 0.51f);
                        capitaVisible.g(1.04f, 0.42f);
                        capitaVisible.g(0.9f, -0.68f);
                        capitaVisible.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        capitaVisible.g(1.06f, -0.43f);
                        capitaVisible.g(0.16f, -1.13f);
                        capitaVisible.g(0.2f, -1.35f);
                        capitaVisible.e(1.39f);
                        capitaVisible.g(0.19f, 1.35f);
                        capitaVisible.g(0.16f, 1.13f);
                        capitaVisible.g(1.06f, 0.43f);
                        capitaVisible.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        capitaVisible.g(0.91f, 0.7f);
                        capitaVisible.g(1.06f, -0.43f);
                        capitaVisible.g(1.27f, -0.51f);
                        capitaVisible.g(0.7f, 1.21f);
                        capitaVisible.g(-1.07f, 0.85f);
                        capitaVisible.g(-0.89f, 0.7f);
                        capitaVisible.g(0.14f, 1.13f);
                        capitaVisible.a();
                        capitaVisible.h(12.0f, 8.0f);
                        capitaVisible.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        capitaVisible.j(1.79f, 4.0f, 4.0f, 4.0f);
                        capitaVisible.j(4.0f, -1.79f, 4.0f, -4.0f);
                        capitaVisible.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        capitaVisible.a();
                        capitaVisible.h(12.0f, 14.0f);
                        capitaVisible.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        capitaVisible.j(0.9f, -2.0f, 2.0f, -2.0f);
                        capitaVisible.j(2.0f, 0.9f, 2.0f, 2.0f);
                        capitaVisible.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        capitaVisible.a();
                        // The finished path is added to the builder with the fill from q before
                        // d.b() produces the icon that is stored.
                        u0.d_2.a(d, capitaVisible.m, q);
                        settingsIcon = d.b();
                        b3.f_2.r = settingsIcon;
                    }
                    // The array order sets the order in which the items reach BoardScaffold.
                    List list = CollectionsKt.listOf(new NavItem[]{a, b, c, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                    // Find the navigation item that matches the selected tab
                    Iterator iterator = list.iterator();
                    // Linear search comparing each key with the selected tab value; found stays
                    // null when no key matches.
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next = iterator.next();
                        if (((NavItem) next).key.equals((String) selectedTab.getValue())) {
                            found = next;
                            break;
                        }
                    }
                    NavItem navItem = (NavItem) found;
                    // Worked example: a stored tab value of "abc" matches no key, so selectedKey
                    // becomes "rozgrywki" and the default title branch is used.
                    String selectedKey = navItem != null ? navItem.key : "rozgrywki";
                    composer.S(1826259836);
                    String title;
                    // Any key not listed here, including "rozgrywki", falls to the default title.
                    switch (selectedKey) {
                        case "ustawienia":
                            title = Z2.a_2.Y(R.string.settings, composer);
                            break;
                        case "gry":
                            title = Z2.a_2.a0("Kolekcja gier", "Collection");
                            break;
                        case "gracze":
                            title = Z2.a_2.a0("Gracze i ranking", "Players");
                            break;
                        default:
                            title = Z2.a_2.a0("Plansz\u00f3wki", "Game Night Log");
                            break;
                    }
                    composer.p(false);
                    composer.S(1826268009);
                    boolean tabStateChanged = composer.f(selectedTab);
                    boolean changed = tabStateChanged | composer.f(subTab);
                    Object onSelect = composer.I();
                    // The tab selection callback is rebuilt only when either tab state object
                    // differs from the remembered one or the slot holds the sentinel.
                    if (changed || onSelect == empty) {
                        onSelect = new NavAction(selectedTab, 2, subTab);
                        composer.c0(onSelect);
                    }
                    Function1 onSelectTab = (Function1) onSelect;
                    composer.p(false);
                    GameStore store = (GameStore) obj6;
                    // TabContent receives the resolved selectedKey rather than the raw tab state
                    // value, so it sees the same fallback as the title.
                    d0.a_2 content = d0.f_2.b(-1889059618,
                            new TabContent(gameData, store, subTab, selectedKey, section, selectedTab), composer);
                    // The section's actions go to the scaffold together with the title, items,
                    // selected key, callback and tab content.
                    BoardScaffold.show(title, list, selectedKey, onSelectTab, null, null, section.actions, content,
                            composer, 12582912);
                    return unit;
                }
                // Reached only when the masked flags equal 18 and composer.z() is true.
                composer.N();
                return unit;
            }
            case 2: {
                A.B_2 this_ = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_, "$this$Karta");
                // Same skip test as kind 0: flags 16 take the N() path when composer.z() is true.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Row: game details on the left, status chip on the right
                    h0.f_2 centerVertically = h0.b_2.v;
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // When composer.O is true a new node is created from nodeFactory, otherwise
                    // f0() is called; the policy, locals and modifier setters then run in both
                    // cases.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(setPolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, rowLocals);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from rowKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowModifier);
                    // The weighted modifier goes to the column only; the status chip after the
                    // column gets no modifier.
                    h0.o_2 weighted = t0.a.a(modifier, 1.0F, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
                    // The column repeats the row's node sequence with the same setter objects, so
                    // both nodes must keep this order of calls.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(setPolicy, composer, columnPolicy);
                    V.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    V.d_2.S(setModifier, composer, columnModifier);
                    // Exactly four parts in fixed order: player range, minutes, category label and
                    // mode label.
                    String[] parts = new String[4];
                    Game game = (Game) obj6;
                    Q0_2 typography = G3_2.a;
                    O0.I_2 titleStyle = ((F3_2) composer.k(typography)).i;
                    y3_2.b(game.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65534);
                    parts[0] = Z2.a_2.L(game.minPlayers, game.maxPlayers);
                    parts[1] = L1.a_2.f(new StringBuilder(), game.minutes, " min");
                    parts[2] = game.weight.label();
                    parts[3] = game.mode.label();
                    y3_2.b(r3.m_2.v(CollectionsKt.listOf(parts), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).l,
                            composer, 0, 0, 65534);
                    // The "?" fallback is shared by the borrower name and the record holder name.
                    ItemStatus lent = ItemStatus.POZYCZONA;
                    String unknownName = "?";
                    ItemStatus status = game.status;
                    String detail;
                    if (status == lent) {
                        String lentTo = game.recipient;
                        // When StringsKt.isBlank returns true for the recipient, "?" is shown in its
                        // place.
                        String shownRecipient = !StringsKt.isBlank(lentTo) ? lentTo : unknownName;
                        detail = Z2.a_2.a0("po\u017cyczona: " + shownRecipient, "lent to ".concat(shownRecipient));
                    } else {
                        GameStat stats = (GameStat) obj5;
                        int plays = stats.plays;
                        // With zero plays only the fixed text is shown, so lastPlayed and best are
                        // not read.
                        if (plays == 0) {
                            detail = Z2.a_2.a0("jeszcze nie grana", "not played yet");
                        } else {
                            String playsText = Z2.a_2.W(plays);
                            String lastPlayed = stats.lastPlayed;
                            // Null when no last play date is stored; that entry is then passed as
                            // null.
                            String lastText = lastPlayed != null
                                    ? Z2.a_2.a0("ostatnio ".concat(Z2.a_2.D(lastPlayed)),
                                            "last ".concat(Z2.a_2.D(lastPlayed)))
                                    : null;
                            PlayerScore best = stats.record;
                            String bestText;
                            if (best != null) {
                                // The holder is looked up by player id in the context GameData; a
                                // missing player shows "?"; the English text carries only the
                                // score.
                                Player holder = ((GameData) obj4).findPlayer(best.playerId);
                                String holderName = holder != null ? holder.firstName : unknownName;
                                int bestScore = best.points;
                                bestText = Z2.a_2.a0("rekord " + bestScore + " (" + holderName + ")",
                                        "best " + bestScore);
                            } else {
                                bestText = null;
                            }
                            // Worked example: plays 3, no lastPlayed and no best give the array
                            // {playsText, null, null} to ArraysKt.filterNotNull.
                            detail = r3.m_2.v(ArraysKt.filterNotNull(new String[]{playsText, lastText, bestText}), " \u00b7 ",
                                    null, null, null, 62);
                        }
                    }
                    O0.I_2 detailStyle = ((F3_2) composer.k(typography)).l;
                    // Unlike the two lines above, this text gets a colour read from S.Y_2.a, and
                    // its last flag argument changes from 65534 to 65530.
                    y3_2.b(detail, null, ((W_2) composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    // Matches the column's W() call; the row's own W() is matched at the end of
                    // this branch.
                    composer.p(true);
                    String statusLabel = status.label();
                    int colorsStable = GameScreenKt.DEFAULT_VALUE;
                    long chipColor;
                    // Mapped by ordinal, so reordering ItemStatus constants changes chip colours,
                    // and a fourth constant throws NoWhenBranchMatchedException while rendering.
                    switch (status.ordinal()) {
                        case 0:
                            chipColor = GameScreenKt.ACCENT_COLOR;
                            break;
                        case 1:
                            chipColor = o0.t_2.c;
                            break;
                        case 2:
                            chipColor = GameViewsKt.warningColor;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    GameViewsKt.GameLabel(statusLabel, chipColor, composer, 0);
                    // Matches the row's W() call.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                A.B_2 this_ = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_, "$this$Karta");
                // Same skip test as the other card branches.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The owner slot must hold a non-null Player here.
                    String playerName = ((Player) obj6).firstName;
                    Q0_2 typography = G3_2.a;
                    y3_2.b(playerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((F3_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    Map.Entry favourite = (Map.Entry) obj5;
                    String polish;
                    String english;
                    // A null entry means the player has no plays, and fixed texts are used.
                    if (favourite != null) {
                        String gameId = (String) favourite.getKey();
                        GameData data = (GameData) obj4;
                        Game game3 = data.findGame(gameId);
                        String st;
                        // Falls back to "?" when the game id is unknown or the game has no name.
                        if (game3 == null || (st = game3.name) == null) {
                            st = "?";
                        }
                        // Worked example: an entry with value 5 for a game named X gives the
                        // Polish text with X and W(5), while the English text below carries only
                        // X.
                        polish = "najcz\u0119\u015bciej: " + st + " ("
                                + Z2.a_2.W(((Number) favourite.getValue()).intValue()) + ")";
                        // The same key is looked up again for the English text, with the same "?"
                        // fallback for a missing game.
                        Game game2 = data.findGame((String) favourite.getKey());
                        english = "most: " + (game2 != null ? game2.name : "?");
                    } else {
                        polish = "jeszcze bez rozgrywek";
                        english = "no plays yet";
                    }
                    y3_2.b(Z2.a_2.a0(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((F3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                }
                return unit;
            }
            default: {
                A.B_2 this_ = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_, "$this$Karta");
                // Same skip test as the other card branches.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Row: mode emoji, match details and, for co-op games, the result chip
                    h0.f_2 centerVertically = h0.b_2.v;
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(setPolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, rowLocals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowModifier);
                    t0 rowScope = t0.a;
                    Game game4 = (Game) obj6;
                    // The game may be null here, for example when the match refers to a game no
                    // longer found; mode is then null and counts as not co-op.
                    ItemMode mode = game4 != null ? game4.mode : null;
                    ItemMode koop = ItemMode.KOOP;
                    // One emoji is chosen for co-op games and another for every other mode,
                    // including a null game.
                    String emoji = mode == koop ? "\ud83e\udd1d" : "\ud83c\udfb2";
                    Q0_2 typography = G3_2.a;
                    y3_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((F3_2) composer.k(typography)).f, composer, 0, 0, 65534);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
                    // The column takes the weighted modifier so the emoji and result chip sit
                    // beside it.
                    h0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(setPolicy, composer, columnPolicy);
                    V.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    V.d_2.S(setModifier, composer, columnModifier);
                    String gameName;
                    // A null game or a null name shows the deleted-game text instead.
                    if (game4 == null || (gameName = game4.name) == null) {
                        gameName = Z2.a_2.a0("(usuni\u0119ta gra)", "(deleted)");
                    }
                    y3_2.b(gameName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((F3_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    Match match = (Match) obj5;
                    // The summary line comes from PlayText.describe, which gets the whole
                    // GameData along with the match.
                    y3_2.b(PlayText.describe((GameData) obj4, match), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    String dateText = Z2.a_2.D(match.date);
                    int minutes = match.minutes;
                    // Worked example: 90 minutes gives "90 min"; 0 or a negative value gives null,
                    // and that entry is passed as null.
                    String minutesText = minutes > 0 ? minutes + " min" : null;
                    String note = match.note;
                    // The note is replaced by null when StringsKt.isBlank returns true for it.
                    String meta = r3.m_2.v(ArraysKt.filterNotNull(new String[]{dateText, minutesText, StringsKt.isBlank(note) ? null : note}),
                            " \u00b7 ", null, null, null, 62);
                    O0.I_2 metaStyle = ((F3_2) composer.k(typography)).l;
                    y3_2.b(meta, null, ((W_2) composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
                    // Closes the column opened after the emoji; the row is closed at the end of
                    // the branch.
                    composer.p(true);
                    // The S and p(false) calls run whether or not the chip is shown, so the group
                    // is emitted on both paths.
                    composer.S(-1450349954);
                    // Only co-op games get a result chip; every other mode and a null game show
                    // none.
                    if ((game4 != null ? game4.mode : null) == koop) {
                        boolean won = match.won;
                        String polish;
                        String english;
                        if (won) {
                            polish = "wygrana";
                            english = "win";
                        } else {
                            polish = "pora\u017cka";
                            english = "loss";
                        }
                        GameViewsKt.GameLabel(Z2.a_2.a0(polish, english),
                                won ? GameViewsKt.positiveColor : GameViewsKt.negativeColor, composer, 0);
                    }
                    composer.p(false);
                    // Matches the row's W() call made at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Always builds kind 0: labelEn is the GameData whose games are checked, x the store and y the
     * state passed to the button action.
     */
    public ComposeBlock(GameData labelEn, GameStore x, Y_2 y) {
        this.kind = 0;
        this.context = labelEn;
        this.owner = x;
        this.argument = y;
    }
}
