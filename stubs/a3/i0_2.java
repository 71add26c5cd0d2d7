// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package a3;

public class i0_2 {

    public i0_2(Object p0, Object p1) {
    }

    public Object a(Object p0, a3.b0_2 p1) {
        return null;
    }
}
