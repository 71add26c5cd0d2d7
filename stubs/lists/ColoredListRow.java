// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package lists;

import kotlin.jvm.functions.Function0;

public class ColoredListRow {

    public static Object render(java.lang.String p0, boolean p1, lists.ListState p2, Function0 p3, app.dispatch.Composer p4, java.lang.Object p5) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }
}
