/*
 * A shared two-argument composable body that, unless the changed bitmask lets it skip, draws the
 * icon from oa.i_2.p(). Field a of that same icon serves as its description.
 */
package ui.screens;

import db.z_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.p4_2;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public PlaceholderLambda(int arity) { super(arity); }
    public static final PlaceholderLambda instance = new PlaceholderLambda(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.p_2 composer2 = (a1.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.x()) {
            composer2.K();
        } else {
            p4_2.b(oa.i_2.p(), oa.i_2.p().a, null, 0L, composer2, 0, 12);
        }
        return z_2.a;
    }
}
