// Stand-in for Compose Material3's FilterChip: a clickable label, coloured when selected.
package S;

import android.widget.LinearLayout;

public final class V_2 {
    public static void a(boolean selected, Object onClick, Object label, h0.o_2 modifier, boolean enabled, Object leading,
            Object trailing, Object shape, Object colors, Object elevation, Object border, Object source,
            V.p_2 composer, int changed, int defaults) {
        // The enabled argument is ignored here, so the chip always takes clicks, unlike Compose,
        // where a disabled FilterChip does not.
        LinearLayout chip = J2.clickable(composer, onClick, true, selected ? 0xFF1565C0 : 0xFFEEEEEE);
        composer.startNode(chip);
        h0.Mods.apply(chip, modifier);
        J2.content(label, composer);
        chip.setSelected(selected);
        if (selected) {
            for (int i = 0; i < chip.getChildCount(); i++) {
                if (chip.getChildAt(i) instanceof android.widget.TextView t) t.setTextColor(0xFFFFFFFF);
            }
        }
        composer.endNode();
    }
}
