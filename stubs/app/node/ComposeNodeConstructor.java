// Stand-in for Compose's ComposeUiNode constructor under a readable alias: another name of l2.n_2.
package app.node;

public class ComposeNodeConstructor extends l2.n_2 {
}
