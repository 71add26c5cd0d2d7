// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class o1_2 {

    public u2.LayoutResult a;

    /** getOffsetForPosition: no layout is measured here, so the start. */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
