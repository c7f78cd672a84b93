/*
 * What the host hands to the main screen body: the composable content shown beside the title in
 * the top bar (null for none).
 */
package app.boardgames;

public final class Section {
    public final Object actions;

    public Section(Object actions) {
        this.actions = actions;
    }
}
