// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package helpers;

public class ComposeHelpers {

    public static app.dispatch.PathBuilder pathStartingAt(float p0, float p1) {
        return null;
    }
}
