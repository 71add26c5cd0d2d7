// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package units;

public class PixelRect {

    public PixelRect(Object p0, Object p1, Object p2, Object p3) {
    }

    public PixelRect() {
    }
}
