// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package layouts;

public class Spacers {

    public static Object spacer() {
        return null;
    }

    public static Object spacer(Object p0, Object p1) {
        return null;
    }
}
