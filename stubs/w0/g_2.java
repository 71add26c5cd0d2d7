// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

import kotlin.jvm.functions.Function2;

public class g_2 {

    public g_2(Function2 p0, i1.a_2 p1, int p2) {
    }

    public g_2() {
    }
}
