// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m2;

public class w2_2 {

    /** WindowInfo.isWindowFocused. */
    public boolean a() {
        // Fixed true, while real window focus can be false.
        return true;
    }
}
