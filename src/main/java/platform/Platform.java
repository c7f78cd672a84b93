// Android-side helpers: sharing a link, new ids, a title and a message dialog.
package platform;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

public final class Platform {
    public static void export(Context context, String url) {
        // A plain-text ACTION_SEND carries the url as EXTRA_TEXT and is wrapped in a chooser with
        // no title.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from any Context, not only from an
        // Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static String currentName() { return x0.c_2.O(); }

    public static void showTitle(String title, V.p_2 composer, int changed) {
        S.y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.F3_2) composer.k(S.G3_2.a)).i, composer, 0, 0, 65534);
    }

    /**
     * Draws the title through showTitle and then the message as a second text in the same
     * composer.
     */
    public static void showDialog(u0.e_2 icon, String title, String message, boolean enabled, Function0 onDismiss,
            V.p_2 composer, int changed, int defaults) {
        showTitle(title, composer, changed);
        S.y3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
