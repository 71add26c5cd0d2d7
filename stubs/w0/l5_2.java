// Stand-in for a material3 R8-merged completion lambda under its obfuscated name.
package w0;

import kotlin.jvm.functions.Function0;

public class l5_2 {

    public l5_2(w0.m7_2 p0, Function0 p1, int p2) {
    }

    public l5_2() {
    }
}
