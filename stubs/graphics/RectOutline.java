// Stand-in for Compose's Outline.Rectangle under a readable name: its rectangle.
package graphics;

public class RectOutline extends Outline {
    public final geometry.FocusTarget rect;

    public RectOutline(geometry.FocusTarget rect) {
        this.rect = rect;
    }
}
