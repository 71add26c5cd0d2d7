// Stand-in for an R8-merged click lambda under its obfuscated name (first, kind, second); kind 13 (the console
// screen's start button) hands the selected value to the callback; the other kinds come with their screens.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class x1_2 implements Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public x1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public x1_2(Object first, Object kind, Object second) {
        this(first, ((Number) kind).intValue(), second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 13) {
            ((Function1<Object, Object>) first).invoke(((w2_2) second).getValue());
        }
        return db.z_2.a;
    }
}
