// Stand-in for Compose UI graphics under an obfuscated or aliased name; only the members that the app calls.
package t1;

public class s0 {

    public s0(long p0) {
    }

    public s0() {
    }

    /** The brush's colour; 16 is Color.Unspecified. */
    public long a = 16L;
}
