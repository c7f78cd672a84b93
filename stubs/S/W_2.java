// Stand-in for Compose's material3 ColorScheme: the colours the widgets and the code read.
package S;

public final class W_2 {
    public final long primary = 0xFF3F6F8FL;
    public final long onPrimary = 0xFFFFFFFFL;
    public final long selected = 0xFFBFDDEFL;
    public final long surface = 0xFFF4F4F4L;
    public final long s = 0xFF555555L;        // onSurfaceVariant
}
