// Stand-in for Compose UI's semantics modifiers under an obfuscated name: each returns the modifier it is given.
package s2;

/**
 * Neither method appends an element; Compose adds a semantics modifier to the chain.
 */
public class m_2 {
    public static m1.r_2 a(Object modifier, Object properties) {
        return runtime.Ui.modifier(modifier);
    }

    /** semantics(mergeDescendants, properties). */
    public static m1.r_2 b(Object modifier, boolean merge, Object properties) {
        return runtime.Ui.modifier(modifier);
    }
}
