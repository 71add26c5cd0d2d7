// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package f4;

public class b1_2 {

    public Object b() {
        return null;
    }

    public Object a(float p0) {
        return null;
    }

    public Object d(j.p_2 p0) {
        return null;
    }
}
