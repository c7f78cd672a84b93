/*
 * Form and list pieces of the screens: the list padding, the floating add button, text and date
 * fields, and the coloured info card.
 */
package app.games;

import S.J2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Components {
    public static final A.l0_2 listPadding = new A.l0_2(16, 16, 16, 88);
    public static final long warningColor = GameViewsKt.warningColor;

    /** Button with a plus and its label. */
    public static void AddButton(String label, Function0 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer,
            int changed) {
        J2.b(onClick, modifier, true, null, null, null, null, null, null,
                d0.f_2.b(-1216371208, new GameTitleLambda("+ " + label, 0L), composer), composer, 805306368, 504);
    }

    /** Date typed as text (yyyy-MM-dd). */
    public static void DateField(String value, Function1 onChange, String label, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        InputField(value, onChange, label, modifier, 1, 0, composer, changed, 0);
    }

    /**
     * Text field labelled by its hint; lines above 1 allow several lines, keyboard 3 asks for
     * digits. Each edit hands the whole text to onChange.
     */
    public static void InputField(String value, Function1 onChange, String label, h0.o_2 modifier, int lines,
            int keyboard, V.p_2 composer, int changed, int defaults) {
        EditText field = new EditText(composer.getContext());
        field.setHint(label);
        field.setText(value);
        field.setSelection(field.getText().length());
        if (keyboard == 3) {
            field.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (lines > 1) {
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                onChange.invoke(s.toString());
            }
        });
        composer.emit(field);
    }

    /** Card with one line of text in the given colour. */
    public static void InfoCard(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        composer.S(-1903744402);
        GameViewsKt.card(null, d0.f_2.b(-1903744401, new EmptyStateContent(text, color), composer), composer);
        composer.p(false);
    }
}
