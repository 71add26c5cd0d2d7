// Stand-in for Compose's ProvidableCompositionLocal under a readable name: an app.dispatch.x2_2.
package runtime;

public class ProvidableLocal extends app.dispatch.x2_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
