/*
 * Serves two roles chosen by mode, which only the constructor sets. The GameData constructor sets
 * 0 and fills a lazy column with games. The GameStore constructor sets 1 and makes the object the
 * reminder switch callback. The context, launcher and prefs fields hold different types in each
 * mode, so each branch casts them back to what its constructor stored.
 */
package app.games;

import V.Y_2;

import android.content.Context;
import android.os.Build;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderToggleHandler implements Function1 {
    // 0: list of games, otherwise: reminder switch
    public final int mode;
    public final Object context;
    public final Object launcher;
    public final Object prefs;
    public final Y_2 reminderState;

    public ReminderToggleHandler(GameStore gameStore, Context context, e.f_2 launcher, Y_2 reminderState) {
        this.mode = 1;
        this.prefs = gameStore;
        this.context = context;
        this.launcher = launcher;
        this.reminderState = reminderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                B.i_2 scope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                GameData gameData = (GameData) this.prefs;
                boolean empty = gameData.games.isEmpty();
                Y_2 countState = this.reminderState;
                if (!empty) {
                    B.i_2.O(scope, new d0.a_2(-1153905827, new PlayerCountContent(2, countState), true));
                }
                if (gameData.games.isEmpty()) {
                    B.i_2.O(scope, EmptyStateContent.noGamesItem);
                }
                // countState holds the selected player count. When it is positive and the filtered
                // list is empty, a no-match item is added. A count of 0 skips this item, so only
                // the games-empty item can appear.
                int selectedCount = ((Number) countState.getValue()).intValue();
                List filtered = (List) this.context;
                if (selectedCount > 0 && filtered.isEmpty()) {
                    B.i_2.O(scope, EmptyStateContent.noMatchingGamesItem);
                }
                m4.a_2 keyFactory = new m4.a_2(5);
                int size = filtered.size();
                d1.b_2 key = new d1.b_2(keyFactory, 4, filtered);
                ItemContentType contentType = new ItemContentType(0, filtered);
                // In this mode, context carries the filtered game list and launcher carries the
                // row state handed to every ItemRowContent.
                ItemRowContent rowContent = new ItemRowContent(filtered, gameData, (Y_2) this.launcher, 0);
                B.f_2 interval = new B.f_2(key, contentType, new d0.a_2(-632812321, rowContent, true));
                scope.e.b(size, interval);
                return Unit.INSTANCE;
            }
            default: {
                // The state is updated first so the switch shows the new value. The preference is
                // then written with apply, and only after that is Reminders.scheduleReminder
                // called with the context.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.reminderState.setValue(Boolean.valueOf(booleanValue));
                ((GameStore) this.prefs).prefs.edit().putBoolean("przypominaj", booleanValue).apply();
                Reminders.scheduleReminder((Context) this.context);
                // The notification permission is requested only when switching on and only on API
                // level 33 or higher, where POST_NOTIFICATIONS is a runtime permission.
                if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                    ((e.f_2) this.launcher).B("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ReminderToggleHandler(GameData gameData, List list, Y_2 countState, Y_2 rowState) {
        this.mode = 0;
        this.prefs = gameData;
        this.context = list;
        this.reminderState = countState;
        this.launcher = rowState;
    }
}
