/*
 * Checks that games, players and plays come back after a restart, and that an unreadable data file
 * leads to an empty start. tabs visits the three list tabs in a fixed order and joins their
 * screens, so two whole states can be compared as one string.
 */
package pl.amkbit.planszowki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class PersistenceTest {
    private static String tabs(MainActivity app) {
        StringBuilder all = new StringBuilder();
        for (String tab : new String[] {"Gry", "Gracze", "Rozgrywki"}) {
            Konsola.tap(app, tab);
            all.append(Konsola.screen(app));
        }
        return all.toString();
    }

    @Test
    public void gamesPlayersAndPlaysAreBackAfterARestart() {
        String before = tabs(Konsola.startWithSamples());
        // Without this check, two empty screens would also compare equal.
        assertTrue(before, before.contains("[Ja 58, Kuba 52 · 30 min]"));
        assertEquals(before, tabs(Konsola.restart()));
    }

    @Test
    public void aDamagedFileStartsEmpty() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "planszowki/dane.json");
        file.getParentFile().mkdirs();
        // The JSON stops right after an opening array bracket, so it cannot be parsed.
        Files.write(file.toPath(), "{\"rekordy\": [".getBytes("UTF-8"));
        MainActivity app = Konsola.start();
        assertTrue(Konsola.screen(app).contains("Jeszcze nie ma rozgrywek."));
    }
}
