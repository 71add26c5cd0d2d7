/*
 * Wraps SelectableHandle.getWriteHandlerReference as a Kotlin property reference, whose descriptor
 * types the result as a CancellableContinuation, with one shared INSTANCE created in the static
 * initializer.
 */
package app.nio;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class WriteHandlerProperty extends PropertyReference1Impl {
    public static final WriteHandlerProperty INSTANCE;

    static {
        INSTANCE = new WriteHandlerProperty(SelectableHandle.class, "writeHandlerReference", "getWriteHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    }

    public WriteHandlerProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }

    @Override
    public final Object get(final Object o) {
        // The cast runs first, so any other argument type throws ClassCastException.
        return SelectableHandle.getWriteHandlerReference((SelectableHandle) o);
    }
}
