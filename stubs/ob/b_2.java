// Stand-in for dagger.internal.Preconditions under its obfuscated name: n is checkNotNullFromProvides.
package ob;

public class b_2 {
    public static Object n(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
