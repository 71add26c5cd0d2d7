// Stand-in for dagger.internal.Preconditions under a second obfuscated name (the same class as ob.b_2).
package app.util;

public final class b_2 extends ob.b_2 {
    public static Object n(Object value) {
        return ob.b_2.n(value);
    }
}
