// Stand-in for Compose's ComposeUiNode companion under a readable alias: b the constructor, f/e/c/i the setters of
// measure policy, locals, modifier and key hash (the values of l2.i_2).
package app.node;

public final class ComposeNodeFactories {
    public static final ComposeNodeConstructor b = new ComposeNodeConstructor();
    public static final ComposeNodeSetter f = new ComposeNodeSetter();
    public static final ComposeNodeSetter e = new ComposeNodeSetter();
    public static final ComposeNodeSetter c = new ComposeNodeSetter();
    public static final ComposeNodeSetter i = new ComposeNodeSetter();
}
