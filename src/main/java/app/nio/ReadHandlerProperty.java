/*
 * Exposes a SelectableHandle's read handler reference, typed by its descriptor as a
 * CancellableContinuation, through a Kotlin property reference with one shared INSTANCE.
 */
package app.nio;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ReadHandlerProperty extends PropertyReference1Impl {
    public static final ReadHandlerProperty INSTANCE;

    static {
        INSTANCE = new ReadHandlerProperty(SelectableHandle.class, "readHandlerReference", "getReadHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);
    }

    public ReadHandlerProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }

    @Override
    public final Object get(final Object o) {
        // Casting first means a non-SelectableHandle argument throws ClassCastException.
        return SelectableHandle.getReadHandlerReference((SelectableHandle) o);
    }
}
