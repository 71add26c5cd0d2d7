// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a(value) provides a value; the
// default comes from the factory, made once.
package app.dispatch;

public class x2_2 implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> factory;
    private Object value;
    private boolean made;
    private boolean current;

    public x2_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    /** A local whose default is read afresh each time (what the running application gives). */
    public static x2_2 current(kotlin.jvm.functions.Function0<?> factory) {
        x2_2 local = new x2_2(factory);
        local.current = true;
        return local;
    }

    public final s1_2 a(Object value) {
        return new s1_2(this, value);
    }

    public final synchronized Object defaultValue() {
        if (!made || current) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
