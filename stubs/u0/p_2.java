// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package u0;

public record p_2(float dx) {
}
