// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

import kotlin.jvm.functions.Function0;

public class TextFieldKt {

    public static Object TextField(Function0 p0, modifier.Modifier p1, boolean p2, graphics.Shape p3, material.TextFieldDefaults p4, material.TextStyleState p5, composable.ComposableLambda p6, app.dispatch.Composer p7, int p8) {
        runtime.Ui.run(p7, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }
}
