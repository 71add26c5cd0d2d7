// Stand-in for Compose animation core under an obfuscated or aliased name; only the members that the app calls.
package x;

public class g0_2 {

    public Object a(int p0, a1.p_2 p1) {
        runtime.Ui.run(p1, new Object[]{p0, p1});
        return null;
    }
}
