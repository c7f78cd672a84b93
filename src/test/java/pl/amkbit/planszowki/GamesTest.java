/*
 * Robolectric tests in the Polish locale that drive MainActivity through Konsola's static helpers
 * and check the text screen it prints. Each test starts its own activity, taps labels, types into
 * fields by their position, then looks for bracketed texts, which Konsola prints for clickable
 * views. Together the tests cover adding a game, when the save button becomes clickable, the
 * player-count filter over the sample games, and switching the card labels to English.
 */
package pl.amkbit.planszowki;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class GamesTest {
    @Test
    public void addedGameIsListed() {
        MainActivity app = Konsola.start();
        Konsola.tap(app, "Gry");
        Konsola.tap(app, "+ Gra");
        Konsola.type(app, "1 Nowa gra");
        // Field 2 gets 1 and field 3 gets 5; the card expected below reads 1–5 players.
        Konsola.type(app, "2 1");
        Konsola.type(app, "3 5");
        Konsola.tap(app, "Zapisz");
        String screen = Konsola.screen(app);
        assertTrue(screen, screen.contains("[Nowa gra]") && screen.contains("[1–5 graczy · 45 min · średnia · na punkty]"));
    }

    @Test
    public void saveNeedsANameAndOneToMaxPlayers() {
        MainActivity app = Konsola.start();
        Konsola.tap(app, "Gry");
        Konsola.tap(app, "+ Gra");
        // Brackets mean clickable, so these asserts follow whether save is enabled: a name enables
        // it, 0 or 5 in field 2 disables it, and 4 enables it again.
        assertFalse(Konsola.screen(app).contains("[Zapisz]"));
        Konsola.type(app, "1 X");
        assertTrue(Konsola.screen(app).contains("[Zapisz]"));
        Konsola.type(app, "2 0");
        assertFalse(Konsola.screen(app).contains("[Zapisz]"));
        Konsola.type(app, "2 5");
        assertFalse(Konsola.screen(app).contains("[Zapisz]"));
        Konsola.type(app, "2 4");
        assertTrue(Konsola.screen(app).contains("[Zapisz]"));
    }

    @Test
    public void filterShowsOnlyGamesForThePickedCount() {
        MainActivity app = Konsola.startWithSamples();
        Konsola.tap(app, "Gry");
        Konsola.tap(app, "1");
        String screen = Konsola.screen(app);
        assertTrue(screen, screen.contains("[Wyprawa na biegun]") && !screen.contains("[Ogrody królowej]"));
        Konsola.tap(app, "6");
        screen = Konsola.screen(app);
        assertTrue(screen, screen.contains("[Szyfranci]") && !screen.contains("[Wyprawa na biegun]"));
    }

    @Test
    public void cardsFollowTheAppLanguageAndCoopGamesKeepNoRecord() {
        MainActivity app = Konsola.startWithSamples();
        Konsola.tap(app, "Gry");
        String screen = Konsola.screen(app);
        assertTrue(screen, screen.contains("· lekka · na punkty]") && !screen.contains("rekord 0"));
        Konsola.tap(app, "Ustawienia");
        Konsola.tap(app, "English");
        Konsola.tap(app, "Games");
        screen = Konsola.screen(app);
        assertTrue(screen, screen.contains("· light · points]") && screen.contains("· co-op]") && !screen.contains("lekka"));
    }
}
