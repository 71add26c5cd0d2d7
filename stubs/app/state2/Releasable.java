// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.state2;

public class Releasable {

    public Object e(Object p0) {
        return null;
    }
}
