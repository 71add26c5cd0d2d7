// Stand-in for Compose's Snapshot under a readable name: its read observer.
package snapshots;

public class Snapshot {
    public final kotlin.jvm.functions.Function1 readObserver;

    public Snapshot(kotlin.jvm.functions.Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public kotlin.jvm.functions.Function1 getReadObserver() {
        return readObserver;
    }
}
