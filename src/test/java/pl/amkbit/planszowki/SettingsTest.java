package pl.amkbit.planszowki;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class SettingsTest {
    @Test
    public void englishIsShownAndKeptForTheNextStart() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        Konsola.tap(app, "Ustawienia");
        Konsola.tap(app, "English");
        String screen = Konsola.screen(app);
        assertTrue(screen, screen.contains("* [English]") && screen.contains("[Fill with sample games]")
                && screen.contains("* [Settings]"));
        Locale.setDefault(new Locale("pl"));
        screen = Konsola.screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen, screen.contains("No plays yet") || screen.contains("[Plays]"));
    }

    @Test
    public void sampleDataFillsTheEmptyCollectionOnce() {
        MainActivity app = Konsola.startWithSamples();
        Konsola.tap(app, "Ustawienia");
        String screen = Konsola.screen(app);
        assertTrue(screen, screen.contains("gier: 8 · graczy: 5 · rozgrywek: 10") && !screen.contains("Wypełnij"));
    }
}
