// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

import kotlin.jvm.functions.Function0;

public class OutlinedTextFieldKt {

    public static Object OutlinedTextField(composable.ComposableLambda p0, boolean p1, Function0 p2, modifier.Modifier p3, kotlin.jvm.functions.Function2 p4, graphics.Shape p5, material.TextFieldColors p6, app.dispatch.Composer p7, int p8) {
        runtime.Ui.run(p7, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }
}
