// Stand-in for the shimmer's Brush under another readable name: the brush a loading placeholder paints with.
package graphics;

public class ShimmerBrush extends PaintBrush {
}
