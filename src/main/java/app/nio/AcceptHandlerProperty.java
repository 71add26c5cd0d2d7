/*
 * Exposes a SelectableHandle's accept handler reference, typed by its descriptor as a
 * CancellableContinuation, as a Kotlin property reference with one shared INSTANCE built in the
 * static block.
 */
package app.nio;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AcceptHandlerProperty extends PropertyReference1Impl {
    public static final AcceptHandlerProperty INSTANCE;

    static {
        INSTANCE = new AcceptHandlerProperty(SelectableHandle.class, "acceptHandlerReference", "getAcceptHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);
    }

    public AcceptHandlerProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }

    @Override
    public final Object get(final Object o) {
        // The cast comes first, so an argument that is not a SelectableHandle throws
        // ClassCastException.
        return SelectableHandle.getAcceptHandlerReference((SelectableHandle) o);
    }
}
