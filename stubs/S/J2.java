// Stand-in for Compose Material3's Button (i), TextButton (b), IconButton (g) and AlertDialog (a):
// clickable views holding their content, and a framed panel over the screen.
package S;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J2 {
    static LinearLayout clickable(V.p_2 composer, Object onClick, boolean enabled, int colour) {
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setPadding(24, 12, 24, 12);
        box.setBackgroundColor(enabled ? colour : 0xFFBDBDBD);
        box.setEnabled(enabled);
        box.setClickable(enabled);
        if (enabled) box.setOnClickListener(v -> ((Function0) onClick).invoke());
        return box;
    }

    static void content(Object content, V.p_2 composer) {
        if (content instanceof Function3 f) f.invoke(A.Y_2.SCOPE, composer, 0);
        else ((Function2) content).invoke(composer, 0);
    }

    private static void button(Object onClick, h0.o_2 modifier, boolean enabled, Object content, V.p_2 composer, int colour) {
        LinearLayout box = clickable(composer, onClick, enabled, colour);
        composer.startNode(box);
        h0.Mods.apply(box, modifier);
        content(content, composer);
        composer.endNode();
    }

    /**
     * Shape, colors, elevation, border, padding and source are ignored here: the fill is fixed for
     * each button kind and turns grey when disabled, unlike Material3, which draws from the given
     * colors and shape.
     */
    public static void i(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0xFFB3D4FC);
    }

    public static void b(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0xFFE3F2FD);
    }

    public static void g(Object onClick, h0.o_2 modifier, boolean enabled, Object colors, Object source, Object content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0xFFE0E0E0);
    }

    /**
     * onDismiss is never called here, so a tap outside the panel does not close the dialog as it
     * does in Material3; the icon, colour and elevation arguments are ignored too.
     */
    public static void a(Object onDismiss, Object confirm, h0.o_2 modifier, Object dismiss, Object icon, Object title,
            Object text, Object shape, long container, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, V.p_2 composer, int changed, int changed1, int defaults) {
        LinearLayout panel = new LinearLayout(composer.getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0xFFFFFFFF);
        panel.setPadding(32, 32, 32, 32);
        panel.setClickable(true);
        composer.showDialog(panel);
        dialogPart(composer, panel, title);
        dialogPart(composer, panel, text);
        LinearLayout buttons = new LinearLayout(composer.getContext());
        dialogPart(composer, buttons, dismiss);
        dialogPart(composer, buttons, confirm);
        panel.addView(buttons);
    }

    private static void dialogPart(V.p_2 composer, android.view.ViewGroup into, Object part) {
        if (part == null) return;
        LinearLayout holder = new LinearLayout(composer.getContext());
        holder.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(holder);
        content(part, composer);
        composer.endNode();
        ((android.view.ViewGroup) holder.getParent()).removeView(holder);
        into.addView(holder);
    }
}
