// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize modifier).
package androidx.compose.foundation.layout;

public final class FillElement implements h0.o_2 {
    public final boolean height;

    public FillElement(boolean height) {
        this.height = height;
    }
}
