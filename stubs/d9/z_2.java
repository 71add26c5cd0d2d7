// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package d9;

import kotlin.jvm.functions.Function1;

public class z_2 {

    public z_2(Function1 p0, int p1) {
    }

    public z_2() {
    }
}
