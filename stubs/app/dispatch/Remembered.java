// Stand-in for Compose's MonotonicFrameClock.Key under a readable alias.
package app.dispatch;

public final class Remembered {
    public static final context.ContextKey key = new context.ContextKey() {
    };

    /** Compose's structuralEqualityPolicy under the same alias. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> defaultPolicy = runtime.MarkerObject.structuralPolicy;
}
