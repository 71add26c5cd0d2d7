// Stand-in for Compose's materializeModifier under a readable alias: another name of m1.a_2.c.
package app.ui;

public final class ModifierKt {
    public static Modifier c(a1.p_2 composer, Modifier modifier) {
        return m1.a_2.c(composer, (m1.r_2) modifier);
    }
}
