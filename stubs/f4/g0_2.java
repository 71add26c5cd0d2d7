// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package f4;

public class g0_2 {

    /** requestApplyInsets. */
    public static void c(android.view.ViewGroup view) {
        view.requestApplyInsets();
    }
}
