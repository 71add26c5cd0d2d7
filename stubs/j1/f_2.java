// Stand-in for Compose's SaveableStateHolder implementation under its obfuscated name: c the parent registry, b the
// registries by key, a the saved states' keys.
package j1;

public class f_2 {
    public j1.i_2 c;

    public java.util.Map b = new java.util.LinkedHashMap();

    public java.util.Set a = new java.util.LinkedHashSet();
}
