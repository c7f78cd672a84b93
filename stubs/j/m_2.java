// Stand-in for androidx.appcompat.app.AppCompatDelegate's application-locale state: n_3 the
// requested locales, s their lock, a() applies them, b() the framework LocaleManager,
// applyStored() the locales kept for the app, as the delegate does when an activity starts.
package j;

import android.app.AppGlobals;
import android.app.Application;
import android.app.LocaleManager;
import android.os.LocaleList;
import java.util.Locale;

public final class m_2 {
    public static n1.j_2 n_3 = n1.j_2.b;
    public static final Object s = new Object();
    private static final Locale SYSTEM = Locale.getDefault();

    /** Applies n_3 to the process before API 33. */
    public static void a() { c(n_3.a.a); }

    public static Object b() {
        Application app = AppGlobals.getInitialApplication();
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }

    public static void applyStored() {
        Object manager = b();
        if (manager != null) c(((LocaleManager) manager).getApplicationLocales());
    }

    /**
     * The first requested locale becomes the default (an empty list restores the system one) and
     * the screen is composed again in it, as AppCompat recreates its activities.
     */
    static void c(LocaleList locales) {
        Locale.setDefault(locales.isEmpty() ? SYSTEM : locales.get(0));
        V.p_2.invalidateAll();
    }
}
