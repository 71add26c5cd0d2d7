/*
 * Supplies a one-argument function object that discards its argument and always returns z_2.a;
 * IGNORE is a shared instance created with arity 1.
 */
package app.nio;

import db.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda implements Function1 {
    public static final IgnoreErrorHandler IGNORE;

    static {
        IGNORE = new IgnoreErrorHandler(1);
    }

    public IgnoreErrorHandler(int arity) {
        super(arity);
    }

    // The error is deliberately ignored
    @Override
    public final Object invoke(Object e) {
        return z_2.a;
    }

}
