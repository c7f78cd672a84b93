/*
 * Tests the settings tab: switching the language to English and keeping it for the next start, the
 * sample data button, and the backup export. The backup test writes the picked file and reads it
 * back through RecordFile and GameStore.loadData to count games, players and plays.
 */
package pl.amkbit.planszowki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.games.GameData;
import app.games.GameStore;
import storage.RecordFile;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class SettingsTest {
    @Test
    public void englishIsShownAndKeptForTheNextStart() {
        MainActivity app = Konsola.start();
        Konsola.tap(app, "Ustawienia");
        Konsola.tap(app, "English");
        String screen = Konsola.screen(app);
        assertTrue(screen, screen.contains("* [English]") && screen.contains("[Fill with sample games]")
                && screen.contains("* [Settings]"));
        // The default locale is set back to Polish before the new start, so English on the new
        // screen can only come from the saved choice.
        Locale.setDefault(new Locale("pl"));
        screen = Konsola.screen(Konsola.start());
        assertTrue(screen, screen.contains("No plays yet") || screen.contains("[Plays]"));
    }

    @Test
    public void sampleDataFillsTheEmptyCollectionOnce() {
        MainActivity app = Konsola.startWithSamples();
        Konsola.tap(app, "Ustawienia");
        String screen = Konsola.screen(app);
        // The samples give 8 games, 5 players and 10 plays, and the Wypełnij button is expected to
        // be gone once the collection is not empty.
        assertTrue(screen, screen.contains("gier: 8 · graczy: 5 · rozgrywek: 10") && !screen.contains("Wypełnij"));
    }

    @Test
    public void backupSavesEveryRecordToThePickedFile() throws Exception {
        MainActivity app = Konsola.startWithSamples();
        Konsola.tap(app, "Ustawienia");
        Konsola.tap(app, "Zapisz kopię");
        String started = Konsola.started(app);
        // The suggested file name holds today's ISO date followed by a further dash-separated
        // part.
        assertTrue(started, started.contains("CREATE_DOCUMENT application/json kopia-planszowki-" + LocalDate.now() + "-"));
        File backup = new File(RuntimeEnvironment.getApplication().getCacheDir(), "backup.json");
        Konsola.pick(app, backup.getPath());
        GameData data = GameStore.loadData((Map) new RecordFile(backup).records.getValue());
        // The counts read back from the file must match the 8 games, 5 players and 10 plays shown
        // on the settings tab.
        assertEquals("8 5 10", data.games.size() + " " + data.players.size() + " " + data.rounds.size());
    }
}
