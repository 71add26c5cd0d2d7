// Stand-in for Compose helpers under a readable name: the node's key-hash setter and a local's provided value.
package compat;

public final class ComposeHelpers {
    public static void applyKeyHash(int keyHash, a1.p_2 composer, int value, nodes.NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
    }

    public static runtime.ProvidedValue provideValue(long value, runtime.ProvidableLocal local) {
        return local.provides(value);
    }
}
