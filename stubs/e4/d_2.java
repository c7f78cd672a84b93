// Stand-in for a Material icon getter (Icons.Filled.Person), built once and cached.
package e4;

public final class d_2 {
    private static u0.e_2 person;

    public static u0.e_2 o() {
        if (person == null) person = new u0.d_2("Filled.Person", false).b();
        return person;
    }
}
