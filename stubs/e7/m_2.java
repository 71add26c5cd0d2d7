// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package e7;

public class m_2 {

    public static boolean e(android.view.View p0) {
        return false;
    }
}
