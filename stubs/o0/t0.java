// Stand-in for Compose foundation's LocalTextSelectionColors-like composition local under its obfuscated name.
package o0;

public class t0 extends app.dispatch.x2_2 {
    public static t0 a = new t0();

    public t0() {
        super(() -> null);
    }
}
