// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package a1;

public class z0_2 {

    public z0_2(Object p0, Object p1) {
    }
}
