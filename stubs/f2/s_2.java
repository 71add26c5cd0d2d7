// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package f2;

public class s_2 {

    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
