// Stand-in for ComposeUiNode's constructor and setters under another readable name, typed; the stand-in builds no
// nodes.
package nodes;

public class ComposeNodeFactories {
    public static final ComposeNodeConstructor CONSTRUCTOR = new ComposeNodeConstructor();
    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter();
    public static final ComposeNodeSetter SET_LOCAL_MAP = new ComposeNodeSetter();
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = new ComposeNodeSetter();
    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter();
}
