// Stand-in for Compose Material3's Text: a TextView with the text, colour and style.
package S;

import android.graphics.Typeface;
import android.widget.TextView;

public final class y3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, O0.I_2 style, V.p_2 composer,
            int changed, int changed1, int defaults) {
        // Only the text, the colour and the style's size and boldness are used; fontSize,
        // fontWeight and maxLines are ignored, unlike Compose.
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setTextColor(color == 0 ? 0xFF202020 : (int) (color >>> 32 != 0 ? color >>> 32 : color));
        if (style != null) {
            view.setTextSize(style.size);
            if (style.bold) view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        composer.emit(view);
        h0.Mods.apply(view, modifier);
    }
}
