// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package modules;

public class MatcherHelpers {

    public static Object findMatch(Object p0, Object p1, Object p2) {
        return null;
    }
}
