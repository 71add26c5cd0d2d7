// Stand-in for a composable of two states and three actions (LazyLayoutLambda kind 0 restarts it) and IntOffset
// packing, under a readable name. What the composable shows is not said by any file yet: it shows nothing.
package content;

import kotlin.jvm.functions.Function0;

public final class UiFunctions {
    public static void stateContent(app.dispatch.MutableState<?> first, app.dispatch.MutableState<?> second,
            Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            app.dispatch.Composer composer, int changed) {
    }

    public static long packOffset(int x, int y) {
        return cd.d_2.k(x, y);
    }
}
