// Stand-in for Compose's geometry Rect under a readable alias: another name of geometry.Rect.
package app.geometry;

public class Rect extends geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
