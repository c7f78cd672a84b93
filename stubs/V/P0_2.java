// Stand-in for Compose's State: a value read by the screen.
package V;

public interface P0_2 {
    Object getValue();
}
