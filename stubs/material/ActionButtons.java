// Stand-in for Material3's Button under a readable name: a press that runs onClick, then its content.
package material;

import kotlin.jvm.functions.Function0;

public class ActionButtons {

    public static void actionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, i1.a_2 content, a1.p_2 composer, int changed, int defaults) {
        if (enabled) {
            composer.screen.pressNext(onClick);
        }
        content.invoke(runtime.Scope.ANY, composer, 0);
    }
}
