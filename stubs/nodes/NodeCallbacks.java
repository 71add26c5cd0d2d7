// Stand-in for ComposeUiNode's constructor and setters under readable names; the stand-in builds no nodes.
package nodes;

public final class NodeCallbacks {
    /**
     * These are plain strings here; in Compose UI they are functions that build a node or set its
     * properties.
     */
    public static final Object constructor = "Constructor";
    public static final Object setMeasurePolicy = "SetMeasurePolicy";
    public static final Object setLocalMap = "SetResolvedCompositionLocals";
    public static final Object setCompositeKeyHash = "SetCompositeKeyHash";
    public static final Object setModifier = "SetModifier";
}
