/*
 * Covers recording and deleting a play and the new-play form's save rules, all on the sample data.
 * playsThisYear reads the count shown just above the word rozgrywek, so a save can be checked to
 * add exactly one.
 */
package pl.amkbit.planszowki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class PlaysTest {
    private static int playsThisYear(String screen) {
        // The count must end its line and the word must be followed by a space; no match fails the
        // test with the screen as its message.
        Matcher m = Pattern.compile("(\\d+)\\n\\s*rozgrywek ").matcher(screen);
        assertTrue(screen, m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void recordedPlayIsListedAndCountedOnTheStatsCard() {
        MainActivity app = Konsola.startWithSamples();
        String before = Konsola.screen(app);
        assertTrue(before, before.contains("Dawno nie grane: Kupcy z Gdańska, Szyfranci, Stara kolej"));
        Konsola.tap(app, "+ Rozgrywka");
        Konsola.tap(app, "Szyfranci");
        String[] players = {"Ja", "Kuba", "Marta", "Ola"};
        for (int i = 0; i < players.length; i++) {
            Konsola.tap(app, players[i]);
            // Prefixes run 3 to 6 and scores 5 to 8, giving Ja 5, Kuba 6, Marta 7, Ola 8.
            Konsola.type(app, (i + 3) + " " + (i + 5));
        }
        Konsola.tap(app, "Zapisz");
        String after = Konsola.screen(app);
        assertTrue(after, after.contains("Dziś") && after.contains("[Ja 5, Kuba 6, Marta 7, Ola 8]"));
        assertEquals(playsThisYear(before) + 1, playsThisYear(after));
        // Playing Szyfranci removes it from the long-unplayed list, and the other two keep their
        // order.
        assertTrue(after, after.contains("Dawno nie grane: Kupcy z Gdańska, Stara kolej"));
    }

    @Test
    public void deletingAPlayNeedsASecondTapAndBackKeepsIt() {
        MainActivity app = Konsola.startWithSamples();
        Konsola.tap(app, "Ja 58, Kuba 52 · 30 min");
        // The first Usuń only asks Na pewno usunąć?, and Wstecz from there must keep the play.
        Konsola.tap(app, "Usuń");
        assertTrue(Konsola.screen(app).contains("Na pewno usunąć?"));
        Konsola.tap(app, "← Wstecz");
        assertTrue(Konsola.screen(app).contains("Ja 58, Kuba 52 · 30 min"));
        Konsola.tap(app, "Ja 58, Kuba 52 · 30 min");
        Konsola.tap(app, "Usuń");
        Konsola.tap(app, "Na pewno usunąć?");
        String screen = Konsola.screen(app);
        assertFalse(screen, screen.contains("Ja 58, Kuba 52"));
    }

    @Test
    public void noGameCannotBeSavedAndAPlayerCountOutsideTheGameWarns() {
        MainActivity app = Konsola.startWithSamples();
        Konsola.tap(app, "+ Rozgrywka");
        Konsola.tap(app, "Ja");
        assertFalse(Konsola.screen(app).contains("[Zapisz]"));
        // Picking a game is what makes Zapisz appear, and with one player in a 4–8 game the form
        // only warns. Three more players bring the count to 4, and the warning goes.
        Konsola.tap(app, "Szyfranci");
        String screen = Konsola.screen(app);
        assertTrue(screen, screen.contains("Ta gra jest dla 4–8 graczy.") && screen.contains("[Zapisz]"));
        Konsola.tap(app, "Kuba");
        Konsola.tap(app, "Marta");
        Konsola.tap(app, "Ola");
        assertFalse(Konsola.screen(app).contains("Ta gra jest dla"));
    }
}
