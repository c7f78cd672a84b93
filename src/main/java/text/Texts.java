// Text helpers: the Polish/English pick, dates and closing a stream.
package text;

import java.io.Closeable;
import java.io.IOException;

public final class Texts {
    public static String pick(String polish, String english) { return Z2.a_2.a0(polish, english); }

    public static String formatDate(String iso) { return Z2.a_2.D(iso); }

    /**
     * Closes stream once a block has ended. With no cause, a failure to close propagates; with a
     * cause, the close failure is added to it as suppressed, so the first failure stays the one
     * reported.
     */
    public static void closeFinally(Closeable stream, Throwable cause) throws IOException {
        if (stream == null) return;
        if (cause == null) {
            stream.close();
        } else {
            try {
                stream.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }
}
