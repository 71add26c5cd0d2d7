// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package oc;

public class l {

    public static Object e(c5.p_2 p0, a1.p_2 p1, int p2) {
        runtime.Ui.run(p1, new Object[]{p0, p1, p2});
        return null;
    }
}
