package app.dispatch;

import context.ContextElement;
import context.ContextKey;
import continuations.Continuation;
import functions.Function1;

public interface ScopedElement extends ContextElement {
    @Override
    default ContextKey getKey() {
        // Unless overridden, every implementation reports the same context key, Remembered.key.
        return Remembered.key;
    }

    Object execute(Function1 onFrame, Continuation continuation);
}
