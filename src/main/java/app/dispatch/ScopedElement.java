/*
 * A coroutine context element that always reports Remembered.key as its key; implementors supply
 * execute with an onFrame callback and a continuation.
 */
package app.dispatch;

import continuations.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface ScopedElement extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key getKey() {
        return Remembered.key;
    }

    Object execute(Function1 onFrame, Continuation continuation);
}
