/*
 * Tests the reminder alarm and its broadcast. The settings switch must schedule an alarm at 17:00
 * local time and request the notification permission. fire sends the scheduled alarm in a chosen
 * UTC offset, drains the main looper and counts the notifications posted. The main test moves the
 * default zone across offsets to find a Friday and another day for the same moment.
 */
package pl.amkbit.planszowki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class RemindersTest {
    private static ShadowAlarmManager alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    @Test
    public void theSwitchSchedulesThe17oClockAlarmAndCancelsIt() {
        MainActivity app = Konsola.start();
        Konsola.tap(app, "Ustawienia");
        // Tapping the switch while it shows (on) must leave no alarm, and tapping it again as
        // (off) must schedule one.
        Konsola.tap(app, "(on)");
        assertNull(alarms().getNextScheduledAlarm());
        Konsola.tap(app, "(off)");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertEquals(17, Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).getHour());
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(app).getLastRequestedPermission().requestedPermissions[0]);
    }

    /** The alarm's broadcast on the day that the default zone makes today: the notifications it posts. */
    private static int fire(int offsetHours, NotificationManager shown) {
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offsetHours)));
        // Clearing first makes the size count only this broadcast's notifications.
        shown.cancelAll();
        try {
            alarms().getNextScheduledAlarm().operation.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // An alarm must still be scheduled after the broadcast, ready for the next day.
        assertNotNull(alarms().peekNextScheduledAlarm());
        return shadowOf(shown).size();
    }

    @Test
    public void theReceiverShowsTheFridayReminderOnceADayAndNoneOnOtherDays() {
        Konsola.startWithSamples();
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager shown = context.getSystemService(NotificationManager.class);
        TimeZone zone = TimeZone.getDefault();
        boolean friday = false;
        boolean otherDay = false;
        try {
            // Today in the zones from -18 to +18 hours: a day that is not Friday, and Friday when in reach.
            for (int hours = -18; hours <= 18; hours++) {
                TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(hours)));
                // LocalDate.now follows the default zone. Offsets from -18 to +18 span 36 hours,
                // so one moment falls on two or three dates; at Thursday 20:00 UTC, for example,
                // the +4 zone is already Friday. Friday is out of reach on some days, so only
                // otherDay is asserted after the loop.
                boolean isFriday = LocalDate.now().getDayOfWeek() == DayOfWeek.FRIDAY;
                if (isFriday && !friday) {
                    friday = true;
                    assertEquals(1, fire(hours, shown));
                    Notification notification = shadowOf(shown).getAllNotifications().get(0);
                    String text = notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
                    assertTrue(text, text.contains("Dawno nie grane: Kupcy z Gdańska, Szyfranci, Stara kolej"));
                    // A second broadcast on the same Friday must post nothing.
                    assertEquals(0, fire(hours, shown));
                } else if (!isFriday && !otherDay) {
                    otherDay = true;
                    assertEquals(0, fire(hours, shown));
                }
            }
        } finally {
            // The default zone is JVM-wide, so it is restored even when an assertion fails.
            TimeZone.setDefault(zone);
        }
        assertTrue(otherDay);
    }
}
