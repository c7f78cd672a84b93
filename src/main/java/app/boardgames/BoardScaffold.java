/*
 * Frame of the main screen: the title with the section's actions beside it, a tab bar with one
 * chip per item, sharing its width (the selected one marked), and the selected tab's content below.
 */
package app.boardgames;

import S.V_2;
import S.y3_2;

import java.util.List;

import app.games.GameTitleLambda;
import app.games.GameViewsKt;

import kotlin.jvm.functions.Function1;

public abstract class BoardScaffold {
    public static void show(String title, List items, String selectedKey, Function1 onSelectTab, Object topBar,
            Object bottomBar, Object actions, d0.a_2 content, V.p_2 composer, int changed) {
        composer.S(-1473270521);
        GameViewsKt.column(composer);
        GameViewsKt.row(composer);
        y3_2.b(title, A.t0.a.a(h0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((S.F3_2) composer.k(S.G3_2.a)).g, composer, 0, 0, 65534);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(A.Y_2.SCOPE, composer, 0);
        }
        composer.p(true);
        GameViewsKt.row(composer);
        for (Object i : items) {
            NavItem item = (NavItem) i;
            V_2.a(item.key.equals(selectedKey), new NavAction(onSelectTab, 3, item.key),
                    d0.f_2.b(-1473270522, new GameTitleLambda(item.label, 0L), composer),
                    A.t0.a.a(h0.l_2.a, 1.0F, true), false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        composer.p(true);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
