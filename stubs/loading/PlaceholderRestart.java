// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package loading;

public class PlaceholderRestart {

    public PlaceholderRestart(Object p0, Object p1, Object p2) {
    }

    public PlaceholderRestart() {
    }
}
