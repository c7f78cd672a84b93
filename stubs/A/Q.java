// Stand-in for Compose's FlowRow: children laid out left to right, wrapping onto new lines.
package A;

public final class Q {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(h0.o_2 modifier, j_2 horizontal, j_2 vertical, int maxItems, int maxLines, Object overflow,
            Object content, V.p_2 composer, int changed) {
        // Only the horizontal spacing is used, between items and also between rows. The vertical
        // arrangement, maxItems, maxLines and overflow are ignored in this stub, unlike Compose's
        // FlowRow, which limits items per row and the number of lines and spaces rows by the
        // vertical arrangement.
        float gap = horizontal == null ? 0 : horizontal.spacing;
        Flow flow = new Flow(composer.getContext(), h0.Mods.px(composer.getContext(), gap));
        composer.startNode(flow);
        h0.Mods.apply(flow, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(Y_2.SCOPE, composer, 0);
        composer.endNode();
    }

    /** A ViewGroup that wraps its children onto rows. */
    static final class Flow extends android.view.ViewGroup {
        final int gap;

        Flow(android.content.Context context, int gap) {
            super(context);
            this.gap = gap;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getSize(widthSpec);
            if (MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED) max = Integer.MAX_VALUE;
            int x = 0, y = 0, line = 0, widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                android.view.View child = getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
                if (x > 0 && x + child.getMeasuredWidth() > max) {
                    x = 0;
                    y += line + gap;
                    line = 0;
                }
                x += child.getMeasuredWidth() + gap;
                widest = Math.max(widest, x - gap);
                line = Math.max(line, child.getMeasuredHeight());
            }
            setMeasuredDimension(resolveSize(widest, widthSpec), resolveSize(y + line, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int x = 0, y = 0, line = 0, max = r - l;
            for (int i = 0; i < getChildCount(); i++) {
                android.view.View child = getChildAt(i);
                int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                if (x > 0 && x + w > max) {
                    x = 0;
                    y += line + gap;
                    line = 0;
                }
                child.layout(x, y, x + w, y + h);
                x += w + gap;
                line = Math.max(line, h);
            }
        }
    }
}
