// Stand-in for androidx.core.app.NotificationManagerCompat: a(n) posts the notification (one id).
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) { manager = context.getSystemService(NotificationManager.class); }

    public void a(Notification n) { manager.notify(1, n); }
}
