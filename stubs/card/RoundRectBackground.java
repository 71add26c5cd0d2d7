// Stand-in for CardView's RoundRectDrawableWithShadow under a readable name: its shadow size, radius and padding flags;
// updateBounds and invalidateSelf draw it again (nothing to draw here).
package card;

public class RoundRectBackground {
    public float shadowSize;
    public float radius;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;

    public void updateBounds(android.graphics.Rect bounds) {
    }

    public void invalidateSelf() {
    }
}
