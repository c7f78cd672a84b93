/*
 * Holds three lists (games, players and rounds) and gives them value equality, hashing and a text
 * form. findGame and findPlayer each scan one list from the start and return the first element
 * whose uuid matches, or null when nothing matches.
 */
package app.games;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GameData {
    public final List games;
    public final List players;
    public final List rounds;

    public GameData(List list, List list2, List list3) {
        this.games = list;
        this.players = list2;
        this.rounds = list3;
    }

    /**
     * Walks games in list order and stops at the first Game whose uuid passes Intrinsics.areEqual against
     * str. With duplicate uuids the earlier entry wins, and an empty list or no match leaves obj
     * null, so callers must handle a null result.
     */
    public final Game findGame(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "u");
        Iterator it = this.games.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Intrinsics.areEqual(((Game) obj).uuid, str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Game) obj;
    }

    /**
     * Same scan as findGame over the players list: the first Player with a matching uuid is
     * returned, otherwise null.
     */
    public final Player findPlayer(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "u");
        Iterator it = this.players.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Intrinsics.areEqual(((Player) obj).uuid, str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Player) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameData)) {
            return false;
        }
        GameData gameData = (GameData) obj;
        if (!Intrinsics.areEqual(this.games, gameData.games)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, gameData.players)) {
            return false;
        }
        return Intrinsics.areEqual(this.rounds, gameData.rounds);
    }

    @Override
    public final int hashCode() {
        // Combines the three list hashes with multiplier 31 in the same order that equals compares
        // them: for hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026.
        int result = this.games.hashCode() * 31;
        result = (this.players.hashCode() + result) * 31;
        return this.rounds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Dane(gry=" + this.games + ", gracze=" + this.players + ", rozgrywki=" + this.rounds + ")";
    }
}
