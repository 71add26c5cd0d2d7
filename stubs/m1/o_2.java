// Stand-in for Compose's Modifier companion under its obfuscated name: a is the empty modifier.
package m1;

public class o_2 extends r_2 implements ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
        super(java.util.Collections.emptyList());
    }
}
