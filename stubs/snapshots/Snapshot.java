// Stand-in for Compose's Snapshot under a readable name: its read observer.
package snapshots;

public class Snapshot {
    public final functions.Func1 readObserver;

    public Snapshot(functions.Func1 readObserver) {
        this.readObserver = readObserver;
    }

    public functions.Func1 getReadObserver() {
        return readObserver;
    }
}
