// Stand-in for Compose's ProvidedValue under a readable alias: another name of s1_2.
package app.dispatch;

public class ProvidedValue extends s1_2 {
    public ProvidedValue(x2_2 local, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        super(local, value);
    }
}
