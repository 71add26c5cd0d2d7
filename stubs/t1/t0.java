// Stand-in for Compose UI graphics under an obfuscated or aliased name; only the members that the app calls.
package t1;

public class t0 {

    public long a;

    public static long b;

    public t0(long p0) {
    }

    public t0() {
    }
}
