// Stand-in for Kotlin's jvm.internal under an obfuscated or aliased name; only the members that the app calls.
package rb;

public class w_2 {

    public static Object a(java.lang.Class p0) {
        return null;
    }
}
