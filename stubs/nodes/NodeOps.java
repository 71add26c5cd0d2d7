// Stand-in for ComposeUiNode's constructor and setters under other readable names: the same as NodeCallbacks.
package nodes;

public final class NodeOps {
    public static final Object constructor = NodeCallbacks.constructor;
    public static final Object setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
    public static final Object setLocalMap = NodeCallbacks.setLocalMap;
    public static final Object setKeyHash = NodeCallbacks.setCompositeKeyHash;
    public static final Object setModifier = NodeCallbacks.setModifier;
}
