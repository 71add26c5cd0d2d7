// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package app.coroutines;

public class s2_2 {

    public static Object b(Object scope, boolean requireUnconsumed, Object pass, Object continuation) {
        return null;
    }
}
