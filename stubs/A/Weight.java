// Stand-in for Compose's LayoutWeightElement: the view's share of a row's free space.
package A;

public record Weight(float weight, boolean fill) implements h0.o_2 {
}
