// Stand-in for shrinker-merged helpers: the app's Polish/English text pick and its count, range and
// date texts, plus Compose's rememberSaveable, stringResource, LazyColumn and the Add icon.
package Z2;

import android.widget.LinearLayout;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static u0.e_2 add;

    /** Polish unless the app's language is English. */
    public static String a0(String polish, String english) {
        return "en".equals(Locale.getDefault().getLanguage()) ? english : polish;
    }

    /** "3 rozgrywki" / "3 plays". */
    public static String W(int n) {
        int d = n % 10, t = n % 100;
        String pl = n == 1 ? "rozgrywka" : d >= 2 && d <= 4 && (t < 12 || t > 14) ? "rozgrywki" : "rozgrywek";
        return a0(n + " " + pl, n + (n == 1 ? " play" : " plays"));
    }

    /** "2–4 graczy" / "2–4 players". */
    public static String L(int min, int max) {
        return (min == max ? String.valueOf(min) : min + "\u2013" + max) + a0(" graczy", " players");
    }

    /** The ISO date, or null when it is not one. */
    public static LocalDate C(String iso) {
        try {
            return LocalDate.parse(iso.length() > 10 ? iso.substring(0, 10) : iso);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** An ISO date shown as 24.12.2026; other text as it is. */
    public static String D(String iso) {
        LocalDate date = iso == null ? null : C(iso);
        return date == null ? String.valueOf(iso) : date.format(DateTimeFormatter.ofPattern("d.MM.yyyy"));
    }

    /** stringResource, in the app's language. */
    public static String Y(int id, V.p_2 composer) {
        android.content.res.Configuration conf = new android.content.res.Configuration(
                composer.getContext().getResources().getConfiguration());
        conf.setLocale(Locale.getDefault());
        return composer.getContext().createConfigurationContext(conf).getString(id);
    }

    /** rememberSaveable: the factory's value, made once and kept in the slot. */
    public static Object V(Object[] inputs, Object saver, String key, Function0 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    public static u0.e_2 I() {
        if (add == null) add = new u0.d_2("Filled.Add", false).b();
        return add;
    }

    /** LazyColumn: its items, one under another. */
    public static void d(h0.o_2 modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Function1 content, V.p_2 composer, int changed) {
        LinearLayout list = new LinearLayout(composer.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(list);
        h0.Mods.apply(list, modifier);
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        scope.emit(composer);
        composer.endNode();
    }
}
