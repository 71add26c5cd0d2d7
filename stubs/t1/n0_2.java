// Stand-in for Compose UI graphics under an obfuscated or aliased name; only the members that the app calls.
package t1;

public class n0_2 {

    public Object f(float p0) {
        return null;
    }

    public Object g(float p0) {
        return null;
    }

    public Object a(float p0) {
        return null;
    }

    public Object m(java.lang.Object p0) {
        return null;
    }
}
