// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: b sets a property.
package s2;

public class k {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void b(Object key, Object value) {
        properties.put(key, value);
    }
}
