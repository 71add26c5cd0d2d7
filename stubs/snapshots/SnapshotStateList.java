// Stand-in for Compose's SnapshotStateList under a readable name (the real one is final): a plain list.
package snapshots;

public class SnapshotStateList extends java.util.ArrayList<Object> {
}
