// Stand-in for Compose's Modifier companion under a readable alias: m1.o_2 extends it; a is the empty modifier.
package app.ui;

public class ModifierCompanion extends m1.r_2 {
    public static final ModifierCompanion a = m1.o_2.a;

    protected ModifierCompanion(java.util.List<m1.r_2> chain) {
        super(chain);
    }
}
