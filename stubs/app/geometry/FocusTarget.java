// Stand-in for Compose's geometry Rect under a readable alias: another name of geometry.FocusTarget.
package app.geometry;

public class FocusTarget extends geometry.FocusTarget {
    public FocusTarget(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
