// Stand-in for Compose foundation's text Handle under its obfuscated name.
package k0;

public enum i0_2 {
    Cursor, SelectionStart, SelectionEnd
}
