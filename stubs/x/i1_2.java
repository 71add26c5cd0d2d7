// Stand-in for Compose animation core under an obfuscated or aliased name; only the members that the app calls.
package x;

public class i1_2 {
    public i1_2(Object p0, Object p1, Object p2) {
    }

    public i1_2() {
    }
}
