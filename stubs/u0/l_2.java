// Stand-in for Compose's PathNode.MoveTo.
package u0;

public record l_2(float x, float y) {
}
