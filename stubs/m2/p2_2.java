// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m2;

public class p2_2 {

    /** The touch slop. */
    public float f() {
        // Fixed at 0, while Android's touch slop is positive.
        return 0f;
    }
}
