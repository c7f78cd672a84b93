// Stand-in for Compose's BoxKt / BoxMeasurePolicy: a FrameLayout placing children by alignment.
package A;

import android.widget.FrameLayout;

public final class r_2 implements D0.F_2, NodePolicy {
    public final h0.f_2 alignment;

    public r_2(h0.f_2 alignment) {
        this.alignment = alignment;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static D0.F_2 e(h0.f_2 alignment, boolean propagate) {
        return new r_2(alignment);
    }

    @Override
    public android.view.ViewGroup create(android.content.Context context) {
        return new FrameLayout(context);
    }
}
