// Stand-in for Compose's SnapshotStateList under a readable name (another name of k1.p_2): the dialog entries a
// navigation dialog host keeps to dispose.
package snapshots;

public class DialogEntryList extends k1.p_2<Object> {
}
