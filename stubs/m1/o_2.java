// Stand-in for Compose's Modifier companion under its obfuscated name (app.ui.ModifierCompanion under its readable
// one): a is the empty modifier.
package m1;

public class o_2 extends app.ui.ModifierCompanion implements ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
        super(java.util.Collections.emptyList());
    }
}
