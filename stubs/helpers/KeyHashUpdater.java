// Stand-in for Compose's node key-hash update (Updater.set of the composite key hash) under a readable name: the
// hash is remembered; no node is built.
package helpers;

public class KeyHashUpdater {
    /**
     * Always remembers and never runs the setter; Compose applies the setter only when the value
     * changes.
     */
    public static void updateCompositeKey(int hash, a1.p_2 composer, int value, nodes.ComposeNodeSetter setter) {
        composer.updateRememberedValue(value);
    }
}
