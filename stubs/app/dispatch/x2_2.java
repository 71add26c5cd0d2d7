// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a(value) provides a value; the
// default comes from the factory, made once.
package app.dispatch;

public class x2_2 implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> factory;
    private Object value;
    private boolean made;

    public x2_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    public final s1_2 a(Object value) {
        return new s1_2(this, value);
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
