// Stand-in for Compose foundation's styled text state under a readable name: its source text, style updaters and cache.
package textfield;

public class StyledTextScope {
    public text.CoroutineContext source;
    public text.CoroutineContext cached;
    public final snapshots.SnapshotStateList styleUpdaters = new snapshots.SnapshotStateList();
}
