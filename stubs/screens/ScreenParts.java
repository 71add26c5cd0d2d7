// Stand-in for the screens' scaffold pieces under readable names: a scrollable section and a screen frame run
// the content they are handed.
package screens;

import kotlin.jvm.functions.Function0;

public final class ScreenParts {
    public static void scrollableSection(Function0 onBack, ui.Modifier modifier, lists.ListState listState,
            kotlin.jvm.functions.Function2 content, a1.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void screenFrame(Object topBar, Object modifier, Object bottomBar, Object snackbarHost, Object fab,
            Object colors, boolean scrollable, kotlin.jvm.functions.Function2 content, a1.p_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
