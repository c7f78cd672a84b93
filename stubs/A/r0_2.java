// Stand-in for Compose's RowMeasurePolicy: a horizontal LinearLayout with spacing and alignment.
package A;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class r0_2 implements D0.F_2, NodePolicy {
    public final j_2 arrangement;
    public final h0.f_2 alignment;

    public r0_2(j_2 arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public android.view.ViewGroup create(android.content.Context context) {
        return linear(context, LinearLayout.HORIZONTAL, arrangement, alignment);
    }

    /** A LinearLayout in the given orientation whose children are spaced by the arrangement. */
    static LinearLayout linear(android.content.Context context, int orientation, j_2 arrangement, h0.f_2 alignment) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (alignment != null) layout.setGravity(alignment.gravity);
        if (arrangement != null && arrangement.spacing > 0) {
            int px = h0.Mods.px(context, arrangement.spacing);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }
}
