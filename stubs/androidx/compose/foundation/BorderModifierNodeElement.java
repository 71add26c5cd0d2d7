// Stand-in for Compose foundation under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends m1.r_2 {

    public BorderModifierNodeElement(int p0, t1.s0 p1, java.lang.Object p2) {
    }

    public BorderModifierNodeElement() {
    }
}
