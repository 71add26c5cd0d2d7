// Stand-in for Compose's materializeModifier under a readable name: hands on to m1.a_2.c (clickables become presses).
package modifiers;

public final class ModifierMaterializer {
    public static m1.r_2 materialize(a1.p_2 composer, m1.r_2 modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
