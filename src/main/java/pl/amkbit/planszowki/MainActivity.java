/*
 * The app's start: applies the app's kept language, creates the store, the reminders' channel and
 * alarm, and sets the four-tab content (ComposeBlock kind 1) on the Compose stand-in; activity
 * results and permission answers go back through the launchers.
 */
package pl.amkbit.planszowki;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.boardgames.Section;
import app.games.ComposeBlock;
import app.games.GameStore;
import app.games.Reminders;
import setup.StoreSetup;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j.m_2.applyStored();
        GameStore store = new GameStore(this, StoreSetup.paramsFrom(getString(R.string.app_name)));
        Reminders.createChannel(this);
        Reminders.scheduleReminder(this);
        ComposeBlock tabs = new ComposeBlock(store, "rozgrywki", "");
        Section section = new Section(null);
        V.p_2.setContent(this, (composer, changed) -> tabs.invoke(section, composer, 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!e.f_2.deliverResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.f_2.deliverPermissions(requestCode, permissions, grantResults);
    }
}
