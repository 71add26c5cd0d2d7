// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package p;

public class w_2 {

    public static java.lang.String w(int p0, app.dispatch.p_2 p1) {
        runtime.Ui.run(p1, new Object[]{p0, p1});
        return null;
    }

    public static java.lang.String w(int p0, a1.p_2 p1) {
        runtime.Ui.run(p1, new Object[]{p0, p1});
        return null;
    }
}
