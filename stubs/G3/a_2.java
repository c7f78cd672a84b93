// Stand-in for Compose's material icons holder: cached Inventory2 icon and the List icon.
package G3;

public final class a_2 {
    public static u0.e_2 q;
    private static u0.e_2 list;

    /** Icons.AutoMirrored.Filled.List. */
    public static u0.e_2 v() {
        if (list == null) list = new u0.d_2("Filled.List", true).b();
        return list;
    }
}
