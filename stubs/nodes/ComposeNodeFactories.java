// Stand-in for ComposeUiNode's constructor and setters under another readable name, typed; the stand-in builds no
// nodes.
package nodes;

public class ComposeNodeFactories {
    public static final ComposeNodeSetter CONSTRUCTOR = new ComposeNodeSetter();
    public static final ComposeNodeInit SET_MEASURE_POLICY = new ComposeNodeInit();
    public static final ComposeNodeInit SET_LOCAL_MAP = new ComposeNodeInit();
    public static final ComposeNodeInit SET_COMPOSITE_KEY_HASH = new ComposeNodeInit();
    public static final ComposeNodeInit SET_MODIFIER = new ComposeNodeInit();
}
