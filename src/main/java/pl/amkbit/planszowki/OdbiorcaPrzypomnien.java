/*
 * Receives the 17:00 alarm set by Reminders.scheduleReminder: shows the day's reminder and sets
 * the alarm for the next day, since the alarm fires once.
 */
package pl.amkbit.planszowki;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.games.Reminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.sendReminder(context);
        Reminders.scheduleReminder(context);
    }
}
