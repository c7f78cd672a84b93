// Stand-in for Compose's RowScope / FlowRowScope: the receiver handed to row content.
package A;

public class Y_2 {
    public static final Y_2 SCOPE = new Y_2();
}
