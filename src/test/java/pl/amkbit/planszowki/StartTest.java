package pl.amkbit.planszowki;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class StartTest {
    @Test
    public void startShowsTheFourTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = Konsola.screen(activity);
        for (String tab : new String[] {"Rozgrywki", "Gry", "Gracze", "Ustawienia"}) {
            assertTrue(screen, screen.contains(tab));
        }
    }
}
