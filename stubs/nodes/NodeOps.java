// Stand-in for ComposeUiNode's constructor and setters under other readable names: the same as NodeCallbacks.
package nodes;

public final class NodeOps {
    public static final Object constructor = NodeCallbacks.constructor;
    public static final Object setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
    public static final Object setLocalMap = NodeCallbacks.setLocalMap;
    public static final Object setKeyHash = NodeCallbacks.setCompositeKeyHash;
    public static final Object setModifier = NodeCallbacks.setModifier;

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(constructor);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(setMeasurePolicy);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(setLocalMap);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(setKeyHash);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(setModifier);
}
