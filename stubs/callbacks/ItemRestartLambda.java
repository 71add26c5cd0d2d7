// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package callbacks;

public class ItemRestartLambda {

    public ItemRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public ItemRestartLambda() {
    }
}
