// Stand-in for Compose's Modifier companion under another readable name: the empty modifier.
package modifiers;

public final class ModifierCompanion {
    public static final m1.o_2 INSTANCE = m1.o_2.a;
}
