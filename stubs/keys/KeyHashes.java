// Stand-in for Compose's setCompositeKeyHash step under a readable name: the stand-in builds no nodes.
package keys;

public final class KeyHashes {
    public static void apply(int hash, a1.p_2 composer, int key, Object setter) {
    }
}
