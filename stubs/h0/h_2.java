// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package h0;

public class h_2 extends a_2 {

    public h_2(Object node) {
    }
}
