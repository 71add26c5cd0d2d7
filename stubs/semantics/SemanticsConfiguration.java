// Stand-in for Compose UI's SemanticsConfiguration under a readable name: its flags and properties.
package semantics;

public class SemanticsConfiguration {
    public boolean isClearingSemantics;
    public boolean isMergingSemanticsOfDescendants;
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
