// Stand-in for Compose's material3 SwitchKt: Switch -> android.widget.Switch.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Function1 onChange, h0.o_2 modifier, Object thumb, boolean enabled,
            Object colors, Object interaction, V.p_2 composer, int changed) {
        android.widget.Switch view = new android.widget.Switch(composer.getContext());
        view.setChecked(checked);
        if (onChange != null) view.setOnCheckedChangeListener((b, on) -> onChange.invoke(on));
        composer.emit(view);
        h0.Mods.apply(view, modifier);
    }
}
