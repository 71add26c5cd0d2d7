/*
 * Wraps SelectableHandle.getConnectHandlerReference as a Kotlin property reference, whose
 * descriptor types the result as a CancellableContinuation, and keeps one shared INSTANCE created
 * at class initialization.
 */
package app.nio;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConnectHandlerProperty extends PropertyReference1Impl {
    public static final ConnectHandlerProperty INSTANCE;

    static {
        INSTANCE = new ConnectHandlerProperty(SelectableHandle.class, "connectHandlerReference", "getConnectHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);
    }

    public ConnectHandlerProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }

    @Override
    public final Object get(final Object o) {
        // The cast happens before the lookup, so passing any other type throws ClassCastException.
        return SelectableHandle.getConnectHandlerReference((SelectableHandle) o);
    }
}
