// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package ec;

public class c_2 {

    public c_2(Object p0) {
    }

    public Object b(Object continuation) {
        return null;
    }

    public Object c() {
        return null;
    }
}
