// Stand-in for Compose's ColumnMeasurePolicy: a vertical LinearLayout with spacing and alignment.
package A;

import android.widget.LinearLayout;

public final class A_2 implements D0.F_2, NodePolicy {
    public final j_2 arrangement;
    public final h0.f_2 alignment;

    public A_2(j_2 arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public android.view.ViewGroup create(android.content.Context context) {
        return r0_2.linear(context, LinearLayout.VERTICAL, arrangement, alignment);
    }
}
