/*
 * Drives the players tab: adding a player, refusing a blank name, and the ranking and favourite
 * game worked out from plays. addPlayer and play enter text through number-prefixed type calls and
 * then tap Zapisz. play assumes the game Kości and the players Ala and Bartek already exist.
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
public class PlayersTest {
    private static void addPlayer(MainActivity app, String name) {
        Konsola.tap(app, "+ Gracz");
        Konsola.type(app, "1 " + name);
        Konsola.tap(app, "Zapisz");
    }

    private static void play(MainActivity app, int ala, int bartek) {
        Konsola.tap(app, "Rozgrywki");
        Konsola.tap(app, "+ Rozgrywka");
        Konsola.tap(app, "Kości");
        Konsola.tap(app, "Ala");
        // Ala's score goes into the field prefixed 3 and Bartek's into the one prefixed 4.
        Konsola.type(app, "3 " + ala);
        Konsola.tap(app, "Bartek");
        Konsola.type(app, "4 " + bartek);
        Konsola.tap(app, "Zapisz");
    }

    @Test
    public void addedPlayerIsListedAndABlankNameRefused() {
        MainActivity app = Konsola.start();
        Konsola.tap(app, "Gracze");
        Konsola.tap(app, "+ Gracz");
        // A blank name is refused by not offering Zapisz at all.
        assertFalse(Konsola.screen(app).contains("[Zapisz]"));
        Konsola.type(app, "1 Zosia");
        Konsola.tap(app, "Zapisz");
        String screen = Konsola.screen(app);
        assertTrue(screen, screen.contains("[Zosia]") && screen.contains("[jeszcze bez rozgrywek]"));
    }

    @Test
    public void favouriteGameAndRankingComeFromThePlays() {
        MainActivity app = Konsola.start();
        Konsola.tap(app, "Gry");
        Konsola.tap(app, "+ Gra");
        Konsola.type(app, "1 Kości");
        Konsola.tap(app, "Zapisz");
        Konsola.tap(app, "Gracze");
        addPlayer(app, "Bartek");
        addPlayer(app, "Ala");
        play(app, 5, 10);
        play(app, 7, 9);
        Konsola.tap(app, "Gracze");
        String screen = Konsola.screen(app);
        // Bartek scores higher in both plays, 10 to 5 and 9 to 7, so he wins 2 of 2 and Ala wins 0
        // of 2.
        assertTrue(screen, screen.contains("1. Bartek — wygrane 2 z 2 (100%)\n2. Ala — wygrane 0 z 2 (0%)"));
        assertTrue(screen, screen.contains("[najczęściej: Kości (2 rozgrywki)]"));
    }

    @Test
    public void aLostCoopPlayIsNoWinAndAWonOneIsOneForAll() {
        MainActivity app = Konsola.startWithSamples();
        Konsola.tap(app, "Gracze");
        String screen = Konsola.screen(app);
        // Kuba's 4 of 6 is 66.7%, so the percentage is expected to be cut down to 66, not rounded
        // to 67.
        assertTrue(screen, screen.contains("Tomek — wygrane 0 z 4 (0%)") && screen.contains("Kuba — wygrane 4 z 6 (66%)"));
    }
}
