// Stand-in for Compose UI's Composer.materialize(Modifier) under a readable name: no composed modifiers, so the
// modifier itself.
package ui;

public final class ModifierOps {
    public static Modifier materialize(a1.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
