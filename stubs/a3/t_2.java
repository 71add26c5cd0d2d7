// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a3;

public class t_2 {

    /** OffsetMapping (identity): original to transformed. */
    public int k(int offset) {
        return offset;
    }

    /** OffsetMapping (identity): transformed to original. */
    public int i(int offset) {
        return offset;
    }
}
