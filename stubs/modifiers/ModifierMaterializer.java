// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package modifiers;

public class ModifierMaterializer {

    public static Object materialize(Object p0, Object p1) {
        return null;
    }
}
