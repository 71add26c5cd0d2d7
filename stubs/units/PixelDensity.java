// Stand-in for Compose's Density under a readable name: another name of app.focus.Density.
package units;

public class PixelDensity extends app.focus.Density {
    public PixelDensity(float density) {
        super(density);
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
