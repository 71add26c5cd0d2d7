// Stand-in for Compose's IntSize comparison under a readable name.
package units;

public final class SizeMath {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
