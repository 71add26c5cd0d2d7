// Stand-in for Kotlin's jvm.internal under an obfuscated or aliased name; only the members that the app calls.
package rb;

import kotlin.jvm.internal.Lambda;

public class y_2 {

    public static Object d(int p0, Lambda p1) {
        return null;
    }
}
