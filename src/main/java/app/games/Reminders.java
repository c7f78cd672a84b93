/*
 * Drives the app's reminder notifications. createChannel registers the notification channel on API
 * 26 and above, scheduleReminder sets (switched off: cancels) one alarm aimed at the
 * OdbiorcaPrzypomnien receiver, and sendReminder decides whether to post a notification.
 * sendReminder reads and writes SharedPreferences from a GameStore built from the app-name
 * resource: the "przypominaj" flag can switch reminders off, and "przyp_dzien" holds the last day
 * a reminder was posted.
 */
package app.games;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import common.Functions;
import common.StoreParams;
import text.Texts;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.amkbit.planszowki.MainActivity;
import pl.amkbit.planszowki.OdbiorcaPrzypomnien;
import pl.amkbit.planszowki.R;
import setup.StoreSetup;
import stats.Suggestions;

public abstract class Reminders {
    public static void createChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Channels exist only from API 26, so older versions skip this step; the channel name is
        // the Polish or English text chosen by Texts.pick.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            B2.I_2.k();
            notificationManager.createNotificationChannel(o0.w_2.c(Texts.pick("Planszówki", "Board games")));
        }
    }

    /**
     * Sets the alarm for the next 17:00, today if that is still ahead, otherwise tomorrow; with
     * the reminders off it cancels it.
     */
    public static void scheduleReminder(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent(context, OdbiorcaPrzypomnien.class);
        // The cancel uses the same request code 149 and target receiver as the alarm set below, so
        // a repeated call replaces the earlier alarm instead of adding another.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 149, intent, 201326592));
        // With the reminders switched off ("przypominaj", written before this call) the earlier
        // alarm is only cancelled.
        if (!context.getSharedPreferences("planszowki", 0).getBoolean("przypominaj", true)) {
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime atTime = now.toLocalDate().atTime(LocalTime.of(17, 0));
        // At exactly 17:00 or later the alarm moves to tomorrow: at 16:59 it fires today at 17:00,
        // and at 17:30 it fires tomorrow at 17:00.
        if (!now.isBefore(atTime)) {
            atTime = atTime.plusDays(1L);
        }
        // The local date-time is converted to epoch milliseconds using the device's default time
        // zone.
        alarmManager.setAndAllowWhileIdle(0, atTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 149, new Intent(context, OdbiorcaPrzypomnien.class), 201326592));
    }

    /** Shows at most one reminder a day; on Fridays it suggests games not played for a while. */
    public static void sendReminder(Context context) {
        List lines;
        Intrinsics.checkNotNullParameter(context, "ctx");
        String appName = context.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        StoreParams params = StoreSetup.paramsFrom(appName);
        GameStore store = new GameStore(context, params);
        LocalDate now = LocalDate.now();
        SharedPreferences sharedPreferences = store.prefs;
        if (!sharedPreferences.getBoolean("przypominaj", true)) {
            return;
        }
        // From API 33 on, the check for the notification permission must return 0; earlier
        // versions skip the check.
        if (Build.VERSION.SDK_INT < 33 || l4.b_2.o(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            String moreText = "";
            String lastDay = sharedPreferences.getString("przyp_dzien", "");
            if (!(lastDay != null ? lastDay : "").equals(now.toString())) {
                GameData snapshot = GameStore.loadData((Map) ((Q3.G_2) store.fileStore.records).getValue());
                DayOfWeek dayOfWeek = now.getDayOfWeek();
                DayOfWeek friday = DayOfWeek.FRIDAY;
                List noLines = CollectionsKt.emptyList();
                // Only Fridays can produce a line. On any other day, or on a Friday with nothing
                // from notPlayedLately, the method returns before storing the date, so a later
                // call the same day checks again.
                if (dayOfWeek == friday) {
                    List notPlayed = Suggestions.notPlayedLately(snapshot, now);
                    lines = noLines;
                    if (!notPlayed.isEmpty()) {
                        lines = CollectionsKt.listOf(Texts.pick("🎲 Piątkowy wieczór gier? Dawno nie grane: ", "🎲 Game night? Not played for a while: ").concat(r3.m_2.v(CollectionsKt.take(notPlayed, 3), null, null, null, new Functions(9), 31)));
                    }
                } else {
                    lines = noLines;
                }
                if (lines.isEmpty()) {
                    return;
                }
                String today = now.toString();
                Intrinsics.checkNotNullParameter(today, "v");
                // The day is recorded before posting, so even a post that fails below counts as
                // today's reminder.
                sharedPreferences.edit().putString("przyp_dzien", today).apply();
                h1.n_2 builder = new h1.n_2(context, "planszowki");
                builder.p.icon = android.R.drawable.ic_popup_reminder;
                builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(lines));
                // With more than one line the subtext reads "and N more", where N = lines.size() -
                // 1, so 3 lines give "and 2 more"; otherwise it is empty. Texts.pick selects the
                // Polish or English form.
                builder.f = h1.n_2.b(lines.size() > 1
                        ? Texts.pick(E6.j("i jeszcze ", lines.size() - 1), "and " + (lines.size() - 1) + " more") : moreText);
                h1.m_2 style = new h1.m_2();
                style.b = h1.n_2.b(r3.m_2.v(lines, "\n", null, null, null, 62));
                builder.e(style);
                builder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 67108864);
                builder.c();
                Notification notification = builder.a();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                try {
                    new h1.B_2(context).a(notification);
                } catch (Throwable th) {
                    x0.c_2.u(th);
                }
            }
        }
    }
}
