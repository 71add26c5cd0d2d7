// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package d9;

public class f_2 {

    public static Object a(int p0, a1.p_2 p1) {
        runtime.Ui.run(p1, new Object[]{p0, p1});
        return null;
    }
}
