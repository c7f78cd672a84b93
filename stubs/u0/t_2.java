// Stand-in for Compose's PathNode.RelativeVerticalTo.
package u0;

public record t_2(float dy) {
}
