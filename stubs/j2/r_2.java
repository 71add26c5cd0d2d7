// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j2;

public class r_2 {

    /** localPositionOf(source, offset): a packed Offset. */
    public long f(j2.r_2 p0, long p1) {
        // Returns the offset unchanged, without the translation between the two coordinate spaces
        // that Compose applies.
        return p1;
    }

    /** localToScreen: a packed Offset. */
    public long A(long offset) {
        return offset;
    }

    /** Whether the node is attached. */
    public boolean M() {
        return false;
    }
}
