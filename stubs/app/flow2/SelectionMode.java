// Stand-in for Compose foundation's HandleState / selection mode under a readable name.
package app.flow2;

public enum SelectionMode {
    None, Selection, Cursor
}
