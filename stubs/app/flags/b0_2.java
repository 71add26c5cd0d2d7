// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flags;

public class b0_2 {

    public Object invoke(app.dispatch.p_2 p0, int p1) {
        runtime.Ui.run(p0, new Object[]{p0, p1});
        return null;
    }
}
