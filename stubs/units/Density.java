// Stand-in for Compose's Density under a readable name: another name of units.PixelDensity, with its layout
// direction.
package units;

public class Density extends PixelDensity {
    public Density(float density) {
        super(density);
    }

    public float getDensity() {
        return density;
    }

    public Object getLayoutDirection() {
        return g3.k.Ltr;
    }
}
