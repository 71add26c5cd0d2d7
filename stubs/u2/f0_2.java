// Stand-in for Compose UI's TextLayoutResult (the layout of one text) under its obfuscated name; only the members that the app calls.
package u2;

public class f0_2 {
    public int f(int offset) {
        return 0;
    }

    public int i(int line) {
        return 0;
    }

    public int e(int line, boolean visibleEnd) {
        return 0;
    }

    /** The paragraph direction at an offset (0 ltr, 1 rtl). */
    public int a(int offset) {
        return 0;
    }

    /** The bidi run direction at an offset. */
    public int j(int offset) {
        return 0;
    }

    public u2.n_2 b;

    public u2.e0_2 a;

    public Object k(int p0, int p1) {
        return null;
    }

    public boolean d() {
        return false;
    }

    public long c;
}
