// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package layouts;

public class Weights {

    public static Object weight(Object p0) {
        return null;
    }
}
