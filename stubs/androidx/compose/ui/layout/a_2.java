// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class a_2 {
    public static m1.r_2 c(m1.o_2 p0, java.lang.Object p1) {
        return p0;
    }

    /** onGloballyPositioned. */
    public static m1.r_2 e(m1.r_2 modifier, Object block) {
        return modifier;
    }

    public static m1.r_2 b(m1.o_2 p0, Function3 p1) {
        return null;
    }

    /** onSizeChanged. */
    public static m1.r_2 d(m1.r_2 modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
