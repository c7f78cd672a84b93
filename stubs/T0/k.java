// Stand-in for Compose's FontWeight: Bold.
package T0;

public final class k {
    public static final k q = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
