// Stand-in for Compose UI geometry under an obfuscated or aliased name; only the members that the app calls.
package s1;

public class b_2 {

    public Object a;

    public b_2(long p0) {
    }

    public b_2() {
    }

    public static Object e(long p0) {
        return null;
    }

    public static Object d(long p0) {
        return null;
    }
}
