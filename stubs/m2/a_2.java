// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m2;

public class a_2 {

    public Object a(int p0, a1.p_2 p1) {
        runtime.Ui.run(p1, new Object[]{p0, p1});
        return null;
    }
}
