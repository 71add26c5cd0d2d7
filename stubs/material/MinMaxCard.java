// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

import kotlin.jvm.functions.Function0;

public class MinMaxCard {

    public static Object render(Function0 p0, boolean p1, modifier.Modifier p2, actions.ActionItem p3, app.dispatch.Composer p4, java.lang.Object p5) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }
}
