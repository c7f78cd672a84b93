// Stand-in for Compose's material3 ColorScheme: the colours the widgets and the code read.
package S;

public final class W_2 {
    public final long primary = 0xFF3F6F8FL;
    public final long selected = 0xFFBFDDEFL;
    public final long s = 0xFF555555L;        // onSurfaceVariant
}
