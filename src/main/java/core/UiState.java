// Screen state of the load action: whether the data is loaded.
package core;

public final class UiState {
    public boolean loaded;
}
