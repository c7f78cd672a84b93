// Stand-in for Compose's ImageVector: a named icon (drawn as a small shape with its name).
package u0;

public final class e_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** The word shown for the icon: the last part of its name ("Outlined.Settings" -> "Settings"). */
    public String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
