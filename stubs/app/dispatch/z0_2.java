// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package app.dispatch;

public class z0_2 {

    public z0_2(Object p0, Object p1) {
    }

    public z0_2() {
    }
}
