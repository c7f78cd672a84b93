// Stand-in for Compose's SizeElement (Modifier.width): a fixed width in dp.
package androidx.compose.foundation.layout;

public record Width(float dp) implements h0.o_2 {
}
