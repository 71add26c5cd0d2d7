// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package app.dispatch;

public class u2_2 {

    public t1.s_2 m() {
        return null;
    }

    public long w() {
        return 0L;
    }

    public Object O(long p0) {
        return null;
    }
}
