/*
 * Exposes one shared INSTANCE, created when the class loads; instances hold no state.
 */
package app.navigation;

import java.util.LinkedHashMap;

public final class InstanceRegistry {
    public static final InstanceRegistry INSTANCE = new InstanceRegistry();

    static {
        new LinkedHashMap();
    }

    public InstanceRegistry() {
    }
}
