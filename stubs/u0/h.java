// Stand-in for Compose's PathNode.Close.
package u0;

public final class h {
    public static final h b = new h();
}
