/*
 * Small shared views: the card (GameSearch), a coloured status label (GameLabel), a titled
 * section (GameSection), an info line, and the layout-node helper the app's own views use.
 */
package app.games;

import S.y3_2;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class GameViewsKt {
    public static final long warningColor = o0.K_2.d(4294278144L);
    public static final long positiveColor = o0.K_2.d(4281236786L);
    public static final long negativeColor = o0.K_2.d(4290190364L);
    public static final O0.I_2 infoLineStyle = null;

    /** Opens a layout node with the given column or row policy; the caller ends it with p(true). */
    public static void open(V.p_2 composer, Object policy) {
        composer.W();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.f0();
        }
        V.d_2.S(F0.j_2.f, composer, policy);
    }

    /** Opens a column node (start arrangement, start alignment). */
    public static void column(V.p_2 composer) {
        open(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0));
    }

    /** Opens a row node centred vertically. */
    public static void row(V.p_2 composer) {
        open(composer, A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48));
    }

    /** Card without a click action; content is column content. */
    public static void GameSearch(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        card(null, content, composer);
    }

    /** Card: a framed vertical panel; a click anywhere on it runs onClick when given. */
    public static void card(Function0 onClick, Object content, V.p_2 composer) {
        LinearLayout panel = new LinearLayout(composer.getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setPadding(24, 16, 24, 16);
        GradientDrawable frame = new GradientDrawable();
        frame.setColor(0xFFF3F0F7);
        frame.setStroke(2, 0xFFCAC4D0);
        frame.setCornerRadius(16);
        panel.setBackground(frame);
        if (onClick != null) {
            panel.setClickable(true);
            panel.setOnClickListener(v -> onClick.invoke());
        }
        composer.startNode(panel);
        ((kotlin.jvm.functions.Function3) content).invoke(A.B_2.SCOPE, composer, 0);
        composer.endNode();
    }

    /** Status label in the given colour. */
    public static void GameLabel(String text, long color, V.p_2 composer, int changed) {
        y3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65530);
    }

    /** Section title with its subtitle. */
    public static void GameSection(String title, Function1 colors, String subtitle, h0.o_2 modifier, int padding,
            int spacing, V.p_2 composer, int changed, int defaults) {
        y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.F3_2) composer.k(S.G3_2.a)).i, composer, 0, 0, 65534);
        if (subtitle != null) {
            y3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.F3_2) composer.k(S.G3_2.a)).l, composer, 0, 0, 65534);
        }
    }

    /** One line of text after its icon. */
    public static void infoLine(u0.e_2 icon, String text, O0.I_2 style, V.p_2 composer, int changed) {
        y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }
}
