// Stand-in for Compose's ComposeUiNode companion under a readable alias: b the constructor, f/e/c/i the setters of
// measure policy, locals, modifier and key hash (the values of l2.i_2).
package app.node;

public final class ComposeNodeFactories {
    public static final ComposeNodeSetter b = new ComposeNodeSetter();
    public static final ComposeNodeInit f = new ComposeNodeInit();
    public static final ComposeNodeInit e = new ComposeNodeInit();
    public static final ComposeNodeInit c = new ComposeNodeInit();
    public static final ComposeNodeInit i = new ComposeNodeInit();
}
