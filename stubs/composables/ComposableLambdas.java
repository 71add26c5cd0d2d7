// Stand-in for Compose's rememberComposableLambda under a readable name: remember wraps the block.
package composables;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, a1.p_2 composer, Object block) {
        // A new wrapper on every call; Compose remembers one per call site and updates its block.
        return new ComposableLambda(block, true, key);
    }

    /** composableLambda(composer, key, tracked, block): the same remembered wrapper. */
    public static ComposableLambda composableLambda(int key, a1.p_2 composer, Object block) {
        return remember(key, composer, block);
    }
}
