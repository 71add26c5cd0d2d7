// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

public class Checkboxes {

    public static Object checkbox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
