// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package a1;

public class r2_2 {

    public r2_2(Object p0, Object p1) {
    }
}
