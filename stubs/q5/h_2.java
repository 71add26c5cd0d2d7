// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package q5;

public class h_2 {

    public h_2(Object p0, Object p1) {
    }
}
