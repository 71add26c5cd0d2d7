// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a9;

public class d_2 {

    public d_2(Object p0, Object p1) {
    }
}
