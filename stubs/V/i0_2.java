// Stand-in for Compose's composition-local map handed to layout nodes (unused by the views).
package V;

public final class i0_2 {
}
