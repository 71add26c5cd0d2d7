// Stand-in for Compose's Constraints under a readable name: the packed value that g3.a_2 reads.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static int minWidth(long value) {
        return g3.a_2.j(value);
    }

    public static int maxWidth(long value) {
        return g3.a_2.h(value);
    }

    public static int minHeight(long value) {
        return g3.a_2.i(value);
    }

    public static int maxHeight(long value) {
        return g3.a_2.g(value);
    }
}
