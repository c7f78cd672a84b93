// Stand-in for a shrinker-moved helper that builds the app's notification channel (API 26+).
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class w_2 {
    public static NotificationChannel c(String name) {
        return new NotificationChannel("planszowki", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
