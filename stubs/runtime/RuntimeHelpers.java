// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package runtime;

public class RuntimeHelpers {

    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object rememberCoroutineScope(Object p0) {
        return null;
    }

    public static Object mutableStateOf(Object p0, Object p1) {
        return null;
    }

    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        return null;
    }
}
