// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package helpers;

public class ComposeHelpers {

    public static app.dispatch.PathBuilder pathStartingAt(float p0, float p1) {
        return null;
    }

    public static Object updateKeyHash(int p0, app.dispatch.Composer p1, int p2, node.ComposeNodeSetter p3) {
        return compose.ComposeUtil.updateCompositeKeyHash(p0, p1, p2, p3);
    }
}
