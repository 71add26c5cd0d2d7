// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name (layout.PlacementArea): f
// placeRelative, d place.
package j2;

public class p0 extends layout.PlacementArea {

    public static Object g(j2.p0 p0, j2.q0 p1, int p2, int p3) {
        return null;
    }

    public static Object h(j2.p0 p0, j2.q0 p1, int p2, int p3, Object p4, int p5) {
        return null;
    }

    /** placeRelative(placeable, x, y). */
    public static void f(j2.p0 scope, j2.q0 placeable, int x, int y) {
        layout.PlacementArea.placeRelative(scope, placeable, x, y, 0f, 4);
    }

    /** place(placeable, x, y). */
    public static void d(j2.p0 scope, j2.q0 placeable, int x, int y) {
        // Goes through placeRelative like f; Compose's place never mirrors x in a right-to-left
        // layout, unlike placeRelative.
        layout.PlacementArea.placeRelative(scope, placeable, x, y, 0f, 4);
    }
}
