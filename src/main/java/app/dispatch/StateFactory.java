/*
 * A ProvidableLocal built from a default factory; create wraps each value in a ProvidedValue,
 * flagging whether that value is null.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class StateFactory extends ProvidableLocal {
    @Override
    public final ProvidedValue create(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }

    public StateFactory(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
