// String helpers.
package util;

public final class Strings {
    /**
     * Plain concatenation; a null argument appears as "null".
     */
    public static String join3(String a, String b, String c) { return a + b + c; }
}
