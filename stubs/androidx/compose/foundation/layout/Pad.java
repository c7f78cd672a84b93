// Stand-in for Compose's PaddingElement: padding in dp around the view.
package androidx.compose.foundation.layout;

public record Pad(float start, float top, float end, float bottom) implements h0.o_2 {
}
