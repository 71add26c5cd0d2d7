// Stand-in for Compose's Snapshot companion under a readable name: the current snapshot (on this thread), made
// current and restored around a read.
package snapshots;

public final class Snapshots {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public static Snapshot current() {
        return CURRENT.get();
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        CURRENT.set(previous);
    }
}
