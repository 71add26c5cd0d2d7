// Stand-in for Compose foundation's Handle enum under a readable name.
package app.flow2;

public enum CursorKind {
    Cursor, SelectionStart, SelectionEnd
}
