// Text helpers of the stats card: the Polish/English pick, play counts and dates.
package app.util;

import java.time.LocalDate;

public final class Localizer {
    public static String pick(String polish, String english) { return Z2.a_2.a0(polish, english); }

    public static String formatCount(int plays) { return Z2.a_2.W(plays); }

    public static LocalDate parseDate(String iso) { return Z2.a_2.C(iso); }
}
