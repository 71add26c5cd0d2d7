// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package screens;

public class DismissCallback {

    public DismissCallback(Object p0, Object p1) {
    }

    public DismissCallback() {
    }
}
