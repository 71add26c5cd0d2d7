// Stand-in for Compose ui.text.font FontStyle under an obfuscated or aliased name; only the members that the app calls.
package z2;

public class n_2 {
    /**
     * The style is dropped here, so a stays 0; Compose's FontStyle keeps its value.
     */
    public n_2(int style) {
    }

    public int a;
}
