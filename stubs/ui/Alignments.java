// Stand-in for Compose UI's Alignment.CenterVertically, CenterHorizontally and the dialog box's alignment under
// readable names.
package ui;

public final class Alignments {
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment();
    public static final Object COLUMN_HORIZONTAL = new Object();
    public static final BoxAlignment BOX_CONTENT = new BoxAlignment();
}
