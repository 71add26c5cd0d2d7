// Stand-in for an outlined Compose runtime helper under a readable alias: e closes the group under way (p) and
// opens the next (Q), then reads the slot there (G).
package app.coroutines;

public final class CompositionHelper {
    public static Object e(app.dispatch.Composer composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }
}
