// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package node;

public class ComposeNodeFactories {

    public static node.ComposeNodeConstructor nodeConstructor;

    public static Object setMeasurePolicy;

    public static Object setLocalMap;

    public static node.ComposeNodeSetter setKeyHash;

    public static Object setModifier;
}
