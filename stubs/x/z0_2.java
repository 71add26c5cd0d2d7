// Stand-in for Compose animation core under an obfuscated or aliased name; only the members that the app calls.
package x;

public class z0_2 {

    public boolean b(java.lang.Boolean p0, java.lang.Boolean p1) {
        return false;
    }
}
