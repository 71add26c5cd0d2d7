// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package popups;

public class Popups {

    public static Object popup() {
        return null;
    }

    public static Object popup(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
