// Stand-in for Compose's modifierMaterializerOf under a readable name: the content it gives applies the modifier.
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Materializers {
    public static Function3<Object, a1.p_2, Integer, Unit> materializerOf(m1.r_2 modifier) {
        return (updater, composer, changed) -> {
            m1.a_2.c(composer, modifier);
            return Unit.INSTANCE;
        };
    }
}
