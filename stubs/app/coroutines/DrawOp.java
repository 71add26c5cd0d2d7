// Stand-in for the draw-behind block of Compose foundation's selection handle under a readable name: the circle
// image, its radius and its colour filter.
package app.coroutines;

public class DrawOp {
    public final float radius;
    public final t1.h_2 image;
    public final t1.BlendModeColorFilter colorFilter;

    public DrawOp(float radius, t1.h_2 image, t1.BlendModeColorFilter colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }
}
