// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package cc;

public class p1_2 {

    public Object c0() {
        return null;
    }

    public Object s(w0.l5_2 p0) {
        return null;
    }
}
