// Stand-in for Compose's MonotonicFrameClock.Key under a readable alias; a1.x0_2 (the Empty marker's class) extends it.
package app.dispatch;

public class Remembered {
    /**
     * A key of its own, never equal to Compose's MonotonicFrameClock.Key in a context lookup.
     */
    public static final kotlin.coroutines.CoroutineContext.Key key = new kotlin.coroutines.CoroutineContext.Key() {
    };

    /** Compose's structuralEqualityPolicy under the same alias. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> defaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /** The same policy, under the name Types reads; the class is also that of the composer's Empty marker (a1.x0_2). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> n = defaultPolicy;
}
