// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package modifier;

public class ModifierKt {

    public static modifier.Modifier resolve(app.dispatch.Composer p0, m1.o_2 p1) {
        runtime.Ui.run(p0, new Object[]{p0, p1});
        return null;
    }
}
