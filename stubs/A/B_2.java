// Stand-in for Compose's ColumnScope (ColumnScopeInstance): the receiver handed to column content.
package A;

public class B_2 {
    public static final B_2 SCOPE = new B_2();

    /** The modifier a Box inside a column gets: fill the width. */
    public static h0.o_2 b() {
        return androidx.compose.foundation.layout.c_2.a;
    }
}
