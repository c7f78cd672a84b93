// Stand-in for Compose's modifier application: turns padding, width, fill, weight and align into view settings.
package h0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Mods {
    public static int px(android.content.Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Applies the modifier to a view that has already been added to its parent. */
    public static void apply(View view, o_2 modifier) {
        if (modifier == null) return;
        ViewGroup parent = view.getParent() instanceof ViewGroup g ? g : null;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Elements other than padding, width, fill, weight and align are skipped here, while
        // Compose applies every element of the chain.
        for (o_2 m : modifier.elements()) {
            if (m instanceof androidx.compose.foundation.layout.Pad p) {
                int dp0 = px(view.getContext(), p.start()), dp1 = px(view.getContext(), p.top());
                view.setPaddingRelative(view.getPaddingStart() + dp0, view.getPaddingTop() + dp1,
                        view.getPaddingEnd() + px(view.getContext(), p.end()),
                        view.getPaddingBottom() + px(view.getContext(), p.bottom()));
            } else if (m instanceof androidx.compose.foundation.layout.Width w) {
                lp.width = px(view.getContext(), w.dp());
            } else if (m instanceof androidx.compose.foundation.layout.FillElement f) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (f.height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (m instanceof A.Weight w && parent instanceof LinearLayout row) {
                LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(lp.width, lp.height, w.weight());
                if (row.getOrientation() == LinearLayout.HORIZONTAL) llp.width = 0; else llp.height = 0;
                lp = llp;
            } else if (m instanceof f_2 a && parent instanceof FrameLayout) {
                FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(lp.width, lp.height, a.gravity);
                lp = flp;
            }
        }
        if (parent instanceof LinearLayout && !(lp instanceof LinearLayout.LayoutParams)) {
            lp = new LinearLayout.LayoutParams(lp.width, lp.height);
        } else if (parent instanceof FrameLayout && !(lp instanceof FrameLayout.LayoutParams)) {
            lp = new FrameLayout.LayoutParams(lp.width, lp.height);
        }
        view.setLayoutParams(lp);
    }
}
