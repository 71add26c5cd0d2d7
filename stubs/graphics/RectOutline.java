// Stand-in for Compose's Outline.Rectangle under a readable name: its rectangle.
package graphics;

public class RectOutline extends Outline {
    public final geometry.Rect rect;

    public RectOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
