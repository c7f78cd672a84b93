/*
 * Click handler that turns form state into a Match and saves it. It keeps the players from
 * data.players whose uuid is a key of scoresMap, builds one PlayerScore for each, reads bonus,
 * points and note, then calls GameStore.saveSession and afterwards onSaved. The match uuid is
 * taken from gameIdSource rather than created here.
 */
package app.games;

import V.Y_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveGameAction implements Function0 {
    public final GameStore store;
    public final Function0 onSaved;
    public final GameData data;
    public final boolean manualScores;
    public final Match gameIdSource;
    public final Y_2 gameState;
    public final Y_2 dateState;
    public final f0.u_2 scoresMap;
    public final Y_2 bonusState;
    public final Y_2 pointsState;
    public final Y_2 noteState;

    public SaveGameAction(GameStore store,
                      Function0 onSaved,
                      GameData data,
                      boolean manualScores,
                      Match gameIdSource,
                      Y_2 gameState,
                      Y_2 dateState,
                      f0.u_2 scoresMap,
                      Y_2 bonusState,
                      Y_2 pointsState,
                      Y_2 noteState) {
        this.store = store;
        this.onSaved = onSaved;
        this.data = data;
        this.manualScores = manualScores;
        this.gameIdSource = gameIdSource;
        this.gameState = gameState;
        this.dateState = dateState;
        this.scoresMap = scoresMap;
        this.bonusState = bonusState;
        this.pointsState = pointsState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        String game = (String) this.gameState.getValue();
        String date = (String) this.dateState.getValue();
        Iterable players = data.players;
        ArrayList selected = new ArrayList();
        Iterator iterator = players.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            f0.u_2 scores = this.scoresMap;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            // Selection follows data.players order, not map order. A key in scoresMap with no
            // matching player is dropped.
            if (scores.containsKey(((Player) next).uuid)) {
                selected.add(next);
            }
        }
        ArrayList scoresList = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
        Iterator iterator2 = selected.iterator();
        while (iterator2.hasNext()) {
            String uuid = ((Player) iterator2.next()).uuid;
            int result = 0;
            // In manual mode every player score stays 0. Otherwise a null map value, or a null
            // from StringsKt.toIntOrNull, also leaves 0.
            if (!this.manualScores) {
                String scoreStr = (String) this.scoresMap.get(uuid);
                if (scoreStr != null) {
                    Integer parsed = StringsKt.toIntOrNull(scoreStr);
                    if (parsed != null) result = parsed;
                }
            }
            PlayerScore playerScore = new PlayerScore(uuid, result);
            scoresList.add(playerScore);
        }
        // The bonus flag counts only when manualScores is true; otherwise it is false whatever
        // bonusState holds.
        boolean bonus = this.manualScores && ((Boolean) this.bonusState.getValue());
        String pointsRaw = (String) this.pointsState.getValue();
        Integer points = StringsKt.toIntOrNull(pointsRaw);
        // Points text for which StringsKt.toIntOrNull returns null gives a final score of 0.
        int finalScore = (points != null) ? points.intValue() : 0;
        Y_2 Ynote = this.noteState;
        // The note is stored as the text returned by StringsKt.trim, not as typed.
        String note = StringsKt.trim((String) Ynote.getValue()).toString();
        String gameUuid = gameIdSource.uuid;
        Intrinsics.checkNotNullParameter(gameUuid, "uuid");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(game, "gra");
        Intrinsics.checkNotNullParameter(note, "notatka");
        Match session = new Match(gameUuid, date, game, scoresList, bonus, finalScore, note);
        this.store.saveMatch(session);
        // onSaved runs only after saveSession returns; if saving throws, the callback is never
        // reached.
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
