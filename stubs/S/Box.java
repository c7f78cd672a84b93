// Stand-in for Compose's material3 Surface: a framed, optionally clickable panel the widgets put their content in.
package S;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

final class Box {
    /** A horizontal panel with a rounded background and border (border 0: none). */
    static LinearLayout panel(V.p_2 composer, int fill, int border, float radiusDp) {
        android.content.Context ctx = composer.getContext();
        LinearLayout box = new LinearLayout(ctx);
        box.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(fill);
        bg.setCornerRadius(h0.Mods.px(ctx, radiusDp));
        if (border != 0) bg.setStroke(h0.Mods.px(ctx, 1), border);
        box.setBackground(bg);
        int h = h0.Mods.px(ctx, 12), v = h0.Mods.px(ctx, 6);
        box.setPadding(h, v, h, v);
        return box;
    }

    /** Runs content (a Function2) inside the panel, then makes the whole panel and its children click. */
    static void fill(V.p_2 composer, LinearLayout box, h0.o_2 modifier, Object content, Function0 onClick, boolean enabled) {
        composer.startNode(box);
        h0.Mods.apply(box, modifier);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
        clickable(box, onClick, enabled);
        if (!enabled) box.setAlpha(0.5f);
    }

    /** Makes the view and all its descendants run onClick (so a click on the label works too). */
    static void clickable(View view, Function0 onClick, boolean enabled) {
        view.setEnabled(enabled);
        if (onClick != null) view.setOnClickListener(v -> onClick.invoke());
        if (view instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) clickable(g.getChildAt(i), onClick, enabled);
        }
    }

    /** Whether a parameter was left to its default: bit `index` of the defaults mask. */
    static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
