// The Polish/English text pick for the reminder.
package i18n;

public final class Texts {
    public static String pick(String polish, String english) { return Z2.a_2.a0(polish, english); }
}
