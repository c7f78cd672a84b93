/*
 * Settings a GameStore is opened with: the app's display name.
 */
package common;

public final class StoreParams {
    public final String appName;

    public StoreParams(String appName) {
        this.appName = appName;
    }
}
