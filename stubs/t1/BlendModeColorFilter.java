// Stand-in for Compose UI graphics' tint (BlendModeColorFilter) under a readable name.
package t1;

public class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
