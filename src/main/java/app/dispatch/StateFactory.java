package app.dispatch;

import functions.Event;

public final class StateFactory extends ProvidableLocal {
    @Override
    public final ProvidedValue create(Object value) {
        // The third argument is true exactly when the provided value is null.
        return new ProvidedValue(this, value, value == null, null, false);
    }

    public StateFactory(Event defaultFactory) {
        super(defaultFactory);
    }
}
