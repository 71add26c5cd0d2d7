// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package items;

import kotlin.jvm.functions.Function0;

public class AppRowItem {

    public static Object render(modifier.Modifier p0, boolean p1, java.lang.String p2, vector.ImageVector p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, kotlin.jvm.functions.Function1 p9, Function0 p10, kotlin.jvm.functions.Function1 p11, int p12, app.dispatch.Composer p13, java.lang.Object p14, int p15) {
        runtime.Ui.run(p13, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
        return null;
    }
}
