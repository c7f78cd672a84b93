// Stand-in for androidx.activity's result contracts; kind 1 is CreateDocument("application/json"), kind 4
// RequestPermission.
package D1;

public final class B_2 {
    public final int kind;

    public B_2(int kind) { this.kind = kind; }
}
