// Stand-in for AppCompat's API-33 locale call: LocaleManager.setApplicationLocales; the process
// default locale follows, so texts picked by language change on the next pass.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        m_2.c(locales);
    }
}
