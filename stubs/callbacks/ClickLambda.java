// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package callbacks;

public class ClickLambda {

    public ClickLambda(Object p0, Object p1) {
    }

    public ClickLambda() {
    }
}
