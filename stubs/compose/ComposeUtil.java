// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package compose;

public class ComposeUtil {

    public static Object updateCompositeKeyHash(int p0, app.dispatch.Composer p1, int p2, java.lang.Object p3) {
        runtime.Ui.run(p1, new Object[]{p0, p1, p2, p3});
        return null;
    }
}
