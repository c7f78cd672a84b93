/*
 * Checks the empty start screen, then that each of three tabs is marked selected, shown by a star
 * before its bracketed label, and shows a heading or empty message of its own.
 */
package pl.amkbit.planszowki;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class StartTest {
    @Test
    public void switchingTabsShowsEachTabsContent() {
        MainActivity activity = Konsola.start();
        assertTrue(Konsola.screen(activity).contains("Jeszcze nie ma rozgrywek."));
        String[][] tabs = {{"Gry", "Kolekcja gier"}, {"Gracze", "Brak graczy"}, {"Ustawienia", "Piątkowy wieczór gier"}};
        for (String[] tab : tabs) {
            Konsola.tap(activity, tab[0]);
            String screen = Konsola.screen(activity);
            assertTrue(screen, screen.contains("* [" + tab[0] + "]") && screen.contains(tab[1]));
        }
    }
}
