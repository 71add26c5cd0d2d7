// Stand-in for kotlin.reflect.KType under its obfuscated name; only the members that the app calls.
package rb;

public class z_2 {
    public final Class<?> type;

    public z_2(Class<?> type) {
        this.type = type;
    }
}
