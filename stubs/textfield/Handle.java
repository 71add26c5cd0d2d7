// Stand-in for Compose foundation's text Handle under a readable name.
package textfield;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
