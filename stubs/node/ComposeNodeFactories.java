// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package node;

public class ComposeNodeFactories {

    public static node.ComposeNodeSetter nodeConstructor;

    public static Object setMeasurePolicy;

    public static Object setLocalMap;

    public static node.ComposeNodeInit setKeyHash;

    public static Object setModifier;
}
