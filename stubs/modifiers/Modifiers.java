// Stand-in for Compose's materializeModifier under another readable name: hands on to ModifierMaterializer.
package modifiers;

public class Modifiers {
    public static m1.r_2 materialize(a1.p_2 composer, ModifierChain modifier) {
        return ModifierMaterializer.materialize(composer, (m1.r_2) modifier);
    }
}
