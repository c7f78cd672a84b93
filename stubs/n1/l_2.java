// Stand-in for androidx.core.os.LocaleListPlatformWrapper: field a is the framework LocaleList.
package n1;

import android.os.LocaleList;

public final class l_2 {
    public final LocaleList a;

    public l_2(LocaleList list) { a = list; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 w && a.equals(w.a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}
