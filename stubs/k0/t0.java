// Stand-in for Compose foundation LegacyTextFieldState under an obfuscated or aliased name; only the members that the app calls.
package k0;

public class t0 {
    public boolean b() {
        return false;
    }

    public k0.o1_2 d() {
        return null;
    }

    public a1.w2_2 x;

    public a1.w2_2 y;

    public t1.i_2 v;

    public long w;
}
