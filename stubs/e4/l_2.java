// Stand-in for shrinker-merged helpers: two Material icon getters.
package e4;

public final class l_2 {
    private static u0.e_2 games, addPlayer;

    /** Games tab icon. */
    public static u0.e_2 B() {
        if (games == null) games = new u0.d_2("Filled.Casino", false).b();
        return games;
    }

    /** Add-player button icon. */
    public static u0.e_2 C() {
        if (addPlayer == null) addPlayer = new u0.d_2("Filled.PersonAdd", false).b();
        return addPlayer;
    }
}
