// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package hc;

public class i_2 {

    public hc.i_2 i() {
        return null;
    }

    public Object h() {
        return null;
    }
}
