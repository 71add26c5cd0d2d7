/*
 * A two-argument lambda that draws nothing and always returns z_2.a.
 */
package app.ui.compose;

import app.dispatch.p_2;

import db.z_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // Nothing to draw; only skip when the composer allows it.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
        }
        return z_2.a;
    }

    public ContentLambda(int arity) {
        super(arity);
    }

}
