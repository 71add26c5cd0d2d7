// Stand-in for Compose's compound-key-hash node update under a readable name; the stand-in builds no nodes.
package keys;

public final class KeyHashHelpers {
    public static void updateKeyHash(int keyHash, a1.p_2 composer, int value, Object setter) {
    }
}
