// Stand-in for dagger.internal.Preconditions under a second obfuscated name (the same class as ob.b_2); i is a
// merged Compose UI text helper that the drawer calls.
package app.util;

public final class b_2 extends ob.b_2 {
    public static Object n(Object value) {
        return ob.b_2.n(value);
    }

    public static z2.x_2 i(int p0, java.lang.Object p1, int p2) {
        return null;
    }
}
