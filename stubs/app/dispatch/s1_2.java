// Stand-in for Compose's ProvidedValue under its obfuscated name: a composition local and its value.
package app.dispatch;

public class s1_2 {
    public final x2_2 local;
    public final Object value;

    public s1_2(x2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
