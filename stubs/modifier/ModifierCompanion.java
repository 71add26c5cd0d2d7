// Stand-in for Compose's Modifier companion under a readable alias: INSTANCE is the empty modifier.
package modifier;

public final class ModifierCompanion {
    public static final m1.o_2 INSTANCE = m1.o_2.a;
}
