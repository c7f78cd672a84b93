// Stand-in for androidx.core.app.NotificationCompat.Builder: fields e title, f text, g content
// intent, p the notification whose icon is set directly; a() builds through the framework builder.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class n_2 {
    public final Context a;
    public final String b;
    public final Notification p = new Notification();
    public CharSequence e, f;
    public PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context context, String channelId) {
        a = context;
        b = channelId;
        p.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: null stays null, longer texts are cut to 5120 characters. */
    public static CharSequence b(CharSequence s) {
        return s != null && s.length() > 5120 ? s.subSequence(0, 5120) : s;
    }

    /** setAutoCancel(true). */
    public void c() { autoCancel = true; }

    /** setStyle. */
    public void e(m_2 s) { style = s; }

    public Notification a() {
        Notification.Builder nb = new Notification.Builder(a, b).setSmallIcon(p.icon).setWhen(p.when)
                .setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) nb.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return nb.build();
    }
}
