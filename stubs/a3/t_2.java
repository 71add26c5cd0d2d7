// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a3;

public class t_2 {

    public Object k(int p0) {
        return null;
    }

    public Object i(java.lang.Object p0) {
        return null;
    }
}
