// Stand-in for Kotlin's jvm.internal under an obfuscated or aliased name; only the members that the app calls.
package rb;

public class y_2 {

    public static Object d(int p0, rb.l p1) {
        return null;
    }
}
