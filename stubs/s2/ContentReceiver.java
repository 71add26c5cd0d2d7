// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name: b sets a property.
package s2;

public class ContentReceiver {
    public final java.util.Map<Object, Object> properties = new java.util.HashMap<>();

    public void b(Object key, Object value) {
        properties.put(key, value);
    }
}
