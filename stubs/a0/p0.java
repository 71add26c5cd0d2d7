// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class p0 {

    public p0(Function0 p0, int p1, Function1 p2) {
    }

    public p0() {
    }

    public p0(a0.u0 node, int kind, g2.b_2 tracker) {
    }

    public p0(Function1 block, z.a_2 item) {
    }
}
