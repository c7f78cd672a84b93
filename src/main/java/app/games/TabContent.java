/*
 * Content of the selected tab: plays (the list, or the match editor while a match is open in the
 * sub-tab state), the game collection, the players, or the settings.
 */
package app.games;

import android.net.Uri;

import java.io.OutputStream;
import java.util.Map;

import S.J2;
import S.V_2;

import V.Y_2;

import app.boardgames.BoardGameActions;
import app.boardgames.NavAction;
import app.boardgames.Section;
import core.ExportConfig;
import storage.RecordFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body of the selected tab: selectedKey picks the screen, and on the plays tab the
 * current value of subTab also picks between the editor and the list.
 */
public final class TabContent implements Function2 {
    public final GameData data;
    public final GameStore store;
    /** Holds the Match open in the editor; any other value shows the plays list. */
    public final Y_2 subTab;
    /**
     * "gry", "gracze" and "ustawienia" pick their own screens; any other key falls to the plays
     * branch in the default case.
     */
    public final String selectedKey;
    public final Section section;
    public final Y_2 selectedTab;

    public TabContent(GameData data, GameStore store, Y_2 subTab, String selectedKey, Section section,
            Y_2 selectedTab) {
        this.data = data;
        this.store = store;
        this.subTab = subTab;
        this.selectedKey = selectedKey;
        this.section = section;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 c = (V.p_2) composerObj;
        // A switch on a String throws NullPointerException when selectedKey is null.
        switch (selectedKey) {
            case "gry":
                GameScreenKt.GameStatusScreen(store, data, c, 0);
                break;
            case "gracze":
                GameScreenKt.PlayersScreen(store, data, c, 0);
                break;
            case "ustawienia":
                // Settings are laid out in this order: the reminder screen, the ComposeBlock built
                // over data, store and selectedTab, the language chips, the data counts, then the
                // backup button.
                GameViewsKt.column(c);
                GameScreenKt.FridayReminderScreen(store, c, 0);
                new ComposeBlock(data, store, selectedTab).invoke(A.B_2.SCOPE, c, 0);
                GameViewsKt.GameSection(Z2.a_2.a0("J\u0119zyk", "Language"), null, null, null, 0, 0, c, 0, 0);
                GameViewsKt.row(c);
                String current = Z2.a_2.a0("pl", "en");
                String[] tags = {"pl", "en", ""};
                String[] labels = {"Polski", "English", Z2.a_2.a0("Systemowy", "System")};
                // Each chip is shown selected when its tag equals current, and its action is a
                // BoardGameActions of kind 0 carrying that tag.
                for (int i = 0; i < 3; i++) {
                    V_2.a(tags[i].equals(current), new BoardGameActions(null, 0, tags[i]),
                            d0.f_2.b(-1061380129, new GameTitleLambda(labels[i], 0L), c), null, false, null, null,
                            null, null, null, null, null, c, 384, 0);
                }
                c.p(true);
                // Example: 3 games, 2 players and 5 plays show in English as "games: 3 · players:
                // 2 · plays: 5".
                GameViewsKt.GameSection(Z2.a_2.a0("Dane", "Data"),
                        null, Z2.a_2.a0("gier: " + data.games.size() + " \u00b7 graczy: " + data.players.size()
                                + " \u00b7 rozgrywek: " + data.rounds.size(), "games: " + data.games.size()
                                + " \u00b7 players: " + data.players.size() + " \u00b7 plays: " + data.rounds.size()),
                        null, 0, 0, c, 0, 0);
                // The backup: the picked document gets the records' JSON; a cancelled picker
                // (no Uri) writes nothing.
                e.f_2 launcher = x0.c_2.R(new D1.B_2(1), uri -> {
                    if (uri != null) {
                        // Any failure while opening or writing the document is rethrown from the
                        // result callback as IllegalStateException.
                        try (OutputStream out = c.getContext().getContentResolver().openOutputStream((Uri) uri)) {
                            // The records map is read when the picker answers, so the backup holds
                            // the data as it is then, not as it was when the button was tapped.
                            out.write(RecordFile.json((Map) store.fileStore.records.getValue()));
                        } catch (Exception e) {
                            throw new IllegalStateException(e);
                        }
                    }
                    return Unit.INSTANCE;
                }, c, 0);
                // The button hands the launcher to a BoardGameActions of kind 1 with an
                // ExportConfig labelled "planszowki".
                J2.i(new BoardGameActions(launcher, 1, new ExportConfig("planszowki")), null, false, null, null, null,
                        null, null, null, EmptyStateContent.backupButtonLabel, c, 805306368, 508);
                c.p(true);
                break;
            default: {
                // The value is read once, so the type check and the cast below see the same
                // object.
                Object open = subTab.getValue();
                c.S(-1061380130);
                if (open instanceof Match) {
                    // Both screens get a NavAction over the same subTab, kind 0 for the editor and
                    // kind 1 for the list, so the choice between them lives in that one state.
                    GameScreenKt.GameDetailScreen(store, data, (Match) open, new NavAction(subTab, 0, null), c, 0);
                } else {
                    GameScreenKt.GameListScreen(data, new NavAction(subTab, 1, null), c, 0);
                }
                c.p(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
