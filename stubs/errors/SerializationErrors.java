// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package errors;

public class SerializationErrors {

    public static Object throwSubtypeNotRegistered(Object p0, Object p1) {
        return null;
    }
}
