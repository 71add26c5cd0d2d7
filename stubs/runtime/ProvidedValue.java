// Stand-in for Compose's ProvidedValue under a readable name: an app.dispatch.s1_2.
package runtime;

public class ProvidedValue extends app.dispatch.s1_2 {
    public ProvidedValue(app.dispatch.x2_2 local, Object value) {
        super(local, value);
    }
}
