// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package nodes;

public class NodeCallbacks {

    public static Object constructor;

    public static Object setMeasurePolicy;

    public static Object setLocalMap;

    public static Object setCompositeKeyHash;

    public static Object setModifier;
}
