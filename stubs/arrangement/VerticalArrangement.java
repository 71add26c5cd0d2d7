// Stand-in for Compose's Arrangement.Vertical under a readable name (another name of layout.VerticalArrangement):
// the spacing between items, and arrange, which places sizes from the top with that spacing.
package arrangement;

public class VerticalArrangement extends layout.VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }

    public float spacing() {
        return spacing;
    }

    /**
     * Ignores totalSize, whereas Compose's spacedBy clamps positions to fit within it.
     */
    public void arrange(lazylayout.MeasureScope scope, int totalSize, int[] sizes, int[] outPositions) {
        int gap = scope.density.roundToPx(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
