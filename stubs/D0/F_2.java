// Stand-in for Compose's MeasurePolicy type (the policies make the node's view group).
package D0;

public interface F_2 {
}
