// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package node;

public class ComposeNode {

    public static node.NodeFactory constructor;

    public static Object setMeasurePolicy;

    public static Object setCompositionLocalMap;

    public static Object setCompositeKeyHash;

    public static Object setModifier;
}
