// Stand-in for androidx.core.os.LocaleListCompat: b is the empty list, a(tags) parses language tags.
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());
    public final l_2 a;

    public j_2(LocaleList list) { a = new l_2(list); }

    public static j_2 a(String tags) { return new j_2(LocaleList.forLanguageTags(tags)); }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 c && a.equals(c.a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}
