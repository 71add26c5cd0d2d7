/*
 * A three-argument lambda that passes its q_2 on to d2.c_2.f, unless the flags match and
 * composer.x() holds, in which case K() is called instead.
 */
package app.ui.compose;

import app.dispatch.p_2;

import db.z_2;

import kotlin.jvm.functions.Function3;
import rb.k;
import kotlin.jvm.internal.Lambda;

import t1.q_2;

public final class LayoutLambda extends Lambda implements Function3 {
    public static final LayoutLambda INSTANCE = new LayoutLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q_2 it = (q_2) o;
        p_2 composer = (p_2) o1;
        int changed = ((Number) o2).intValue();
        k.f("it", it);
        // With changed = 16 and f(it) false, changed becomes 18, and 18 & 0x5b = 18 sends it to
        // the x() test.
        if ((changed & 0xe) == 0) {
            changed |= composer.f(it) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.x()) {
            composer.K();
        } else {
            d2.c_2.f(it, composer, changed & 0xe);
        }
        return z_2.a;
    }

    public LayoutLambda(int arity) {
        super(arity);
    }

}
