// Stand-in for Compose's ProvidableCompositionLocal under a readable alias: another name of x2_2.
package app.dispatch;

public class ProvidableLocal extends x2_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }

    public ProvidedValue create(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
