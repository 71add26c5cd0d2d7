// Stand-in for Compose UI units under an obfuscated or aliased name; only the members that the app calls.
package g3;

public class a_2 {

    public Object a;

    public static float g(java.lang.Object p0) {
        return 0f;
    }

    public a_2(Object p0) {
    }

    public a_2() {
    }
}
