/*
 * Casts each accepted value to Integer, throwing ClassCastException for any other type.
 */
package app.ui2;

import java.util.function.Consumer;

public final class IntegerConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        Integer num = (Integer) obj;
    }
}
