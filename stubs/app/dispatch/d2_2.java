// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package app.dispatch;

public class d2_2 {

    public d2_2(Object p0, Object p1, Object p2) {
    }

    public d2_2() {
    }
}
