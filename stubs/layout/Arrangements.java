// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package layout;

public class Arrangements {

    /**
     * Gives null in this stub, where Compose's spacedBy builds a spaced arrangement.
     */
    public static layout.VerticalArrangement spacedBy(int p0) {
        return null;
    }

    public static Object End;

    public static final HorizontalArrangement ROW_START = new HorizontalArrangement();

    public static final Object COLUMN_TOP = new Object();

    public static final HorizontalArrangement ROW_SPACED = new HorizontalArrangement();

    public static final HorizontalArrangement ROW_END = new HorizontalArrangement();
    public static final Object ROW = "Start";

    public static final Object COLUMN = "Top";
}
