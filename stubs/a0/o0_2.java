// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package a0;

public class o0_2 {

    public o0_2(Object p0, Object p1) {
    }
}
