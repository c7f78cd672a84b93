/*
 * Builds the StoreParams for a GameStore from the app's name.
 */
package setup;

import common.StoreParams;

public final class StoreSetup {
    private StoreSetup() {
    }

    public static StoreParams paramsFrom(String appName) {
        return new StoreParams(appName);
    }
}
