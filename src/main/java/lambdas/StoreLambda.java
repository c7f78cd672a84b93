/*
 * No-argument lambda over a GameStore: gives the current GameData built from the store's records.
 * kind is the lambda's slot number in the merged lambda class (12 for this one).
 */
package lambdas;

import app.games.GameData;
import app.games.GameStore;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class StoreLambda implements Function0 {
    public final GameStore store;
    public final int kind;

    public StoreLambda(GameStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return GameStore.loadData((Map) store.fileStore.records.getValue());
    }
}
