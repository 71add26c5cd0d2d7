// Stand-in for Compose UI layout nodes under an obfuscated or aliased name; only the members that the app calls.
package l2;

public class f0_2 {

    public Object a() {
        return null;
    }

    public Object D(java.lang.Object p0) {
        return null;
    }

    public Object i;
}
