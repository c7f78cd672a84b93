/*
 * Composable content for the player-count filter and the item option rows, with the branch chosen
 * by screen. Screen 2 puts a card into a lazy list, screen 1 fills that card with a prompt and a
 * flow row, and screen 0 draws that row's chips. Screens 3, 4 and 5 draw one chip per constant of
 * ItemWeight, ItemMode and ItemStatus. The single countState field holds a number for screens 0 to
 * 2 and an enum constant for 3 to 5, so the screen value must match what the state holds or the
 * casts fail.
 */
package app.games;

import S.F3_2;
import S.G3_2;
import S.V_2;
import S.y3_2;

import V.Y_2;

import app.boardgames.BoardGameActions;
import app.boardgames.StateAction;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

public final class PlayerCountContent implements Function3 {
    public final int screen;
    public final Y_2 countState;

    public PlayerCountContent(int screen, Y_2 countState) {
        this.screen = screen;
        this.countState = countState;
    }

    /**
     * Every branch follows one pattern. If the changed bits allow skipping and c.z() is true,
     * c.N() runs. Otherwise each chip's click callback is fetched from the composer slot with
     * c.I(), rebuilt and stored with c.c0 when needed, and wrapped between c.S(key) and
     * c.p(false).
     */
    @Override
    public final Object invoke(Object scopeObj, Object composer, Object changedObj) {
        // comp is compared with what c.I() returns. When they are equal, the slot holds no
        // callback yet and a new one is created.
        V.S_2 comp = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        Y_2 countState = this.countState;
        switch (screen) {
            case 0: {
                A.Y_2 scope = (A.Y_2) scopeObj;
                V.p_2 c = (V.p_2) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // (changed & 0x11) == 16 selects the c.N() path: 0x10 matches, while 0x11 and 0x01
                // do not.
                if ((changed & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    int defaultField = GameScreenKt.DEFAULT_VALUE;
                    // The "any" chip is selected only when the count is 0. Its
                    // StateAction(21, countState) callback is rebuilt only when the slot
                    // is empty, since no key is checked.
                    boolean isClear = ((Number) countState.getValue()).intValue() == 0;
                    c.S(1798743971);
                    Object callback = c.I();
                    if (callback == comp) {
                        callback = new StateAction(21, countState);
                        c.c0(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    c.p(false);
                    V_2.a(isClear, onClick,
                        EmptyStateContent.anyCountLabel, null, false, null, null, null, null, null, null, null,
                        c, 432, 0
                    );
                    // One chip is drawn for each value yielded by this iterator, and each chip is
                    // selected when countState equals that value.
                    IntIterator it = new IntProgression(1, 6, 1).iterator();
                    while (it.hasNext()) {
                        int i = it.nextInt();
                        boolean isSel = ((Number) countState.getValue()).intValue() == i;
                        c.S(629979864);
                        // Each numbered chip has its own CounterToggle, rebuilt when c.d(i)
                        // reports a change for its index or the slot is empty. A click therefore
                        // toggles that number against 0.
                        boolean keyChanged = c.d(i);
                        Object listenerObj = c.I();
                        if (keyChanged || listenerObj == comp) {
                            listenerObj = new CounterToggle(i, countState);
                            c.c0(listenerObj);
                        }
                        Function0 action = (Function0) listenerObj;
                        c.p(false);
                        V_2.a(isSel, action, d0.f_2.b(562155520, new NumberLabel(i), c),
                            null, false, null, null, null, null, null, null, null,
                            c, 384, 0
                        );
                    }
                }
                return unit;
            }
            case 1: {
                A.B_2 scope = (A.B_2) scopeObj;
                V.p_2 c = (V.p_2) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                if ((changed & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    y3_2.b(Z2.a_2.a0("Co dzi\u015b zagra\u0107? Ile os\u00f3b:", "How many players?"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((F3_2) c.k(G3_2.a)).i,
                        c, 0, 0, 65534
                    );
                    // The card body nests screen 0 with the same countState, so the prompt card,
                    // the row and the chips all read and write one state.
                    A.Q.a(null, A.m_2.g(4), null, 0, 0, null,
                        d0.f_2.b(-865550411, new PlayerCountContent(0, countState), c),
                        c, 1572912
                    );
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                V.p_2 c = (V.p_2) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    // Screen 2 wraps screen 1 in GameViewsKt.GameSearch, giving the chain 2 → 1 → 0.
                    // ReminderToggleHandler adds this chain as the list item above the games.
                    GameViewsKt.GameSearch(null,
                        d0.f_2.b(2050556688, new PlayerCountContent(1, countState), c),
                        c, 48, 1
                    );
                }
                return unit;
            }
            case 3: {
                A.Y_2 scope = (A.Y_2) scopeObj;
                V.p_2 c = (V.p_2) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    for (ItemWeight w : (Iterable<ItemWeight>) ItemWeight.entries) {
                        int defaultField = GameScreenKt.DEFAULT_VALUE;
                        // Constants are compared by identity, so at most one chip is selected,
                        // namely the one equal to the state's value.
                        boolean isSel = (ItemWeight) countState.getValue() == w;
                        c.S(404664418);
                        // The BoardGameActions callback (code 7) is rebuilt when c.f reports a
                        // change for either the state or the constant. Screens 4 and 5 repeat this
                        // with codes 8 and 9 and their own enum.
                        boolean changedWeight = c.f(countState) | c.f(w);
                        Object callback = c.I();
                        if (changedWeight || callback == comp) {
                            callback = new BoardGameActions(w, 7, countState);
                            c.c0(callback);
                        }
                        Function0 onClick = (Function0) callback;
                        c.p(false);
                        V_2.a(isSel, onClick,
                            d0.f_2.b(370989967, new OptionLabel(w, 0), c),
                            null, false, null, null, null, null, null, null, null,
                            c, 384, 0
                        );
                    }
                }
                return unit;
            }
            case 4: {
                A.Y_2 scope = (A.Y_2) scopeObj;
                V.p_2 c = (V.p_2) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    for (ItemMode m : (Iterable<ItemMode>) ItemMode.entries) {
                        int defaultField = GameScreenKt.DEFAULT_VALUE;
                        boolean isSel = (ItemMode) countState.getValue() == m;
                        c.S(404669506);
                        boolean changedMode = c.f(countState) | c.f(m);
                        Object callback = c.I();
                        if (changedMode || callback == comp) {
                            callback = new BoardGameActions(m, 8, countState);
                            c.c0(callback);
                        }
                        Function0 onClick = (Function0) callback;
                        c.p(false);
                        V_2.a(isSel, onClick,
                            d0.f_2.b(1783263785, new OptionLabel(m, 1), c),
                            null, false, null, null, null, null, null, null, null,
                            c, 384, 0
                        );
                    }
                }
                return unit;
            }
            // Every screen value other than 0 to 4, including negative ones, lands here and draws
            // ItemStatus chips, so countState must then hold an ItemStatus.
            default: {
                A.Y_2 scope = (A.Y_2) scopeObj;
                V.p_2 c = (V.p_2) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    for (ItemStatus s : (Iterable<ItemStatus>) ItemStatus.entries) {
                        int defaultField = GameScreenKt.DEFAULT_VALUE;
                        boolean isSel = (ItemStatus) countState.getValue() == s;
                        c.S(404674658);
                        boolean changedStatus = c.f(countState) | c.f(s);
                        Object callback = c.I();
                        if (changedStatus || callback == comp) {
                            callback = new BoardGameActions(s, 9, countState);
                            c.c0(callback);
                        }
                        Function0 onClick = (Function0) callback;
                        c.p(false);
                        V_2.a(isSel, onClick,
                            d0.f_2.b(-1933993707, new OptionLabel(s, 2), c),
                            null, false, null, null, null, null, null, null, null,
                            c, 384, 0
                        );
                    }
                }
                return unit;
            }
        }
    }
}
