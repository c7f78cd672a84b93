// Stand-in for ComposeUiNode's constructor function (the node's view is made by its policy).
package F0;

public final class i_2 {
}
