// Stand-in for a colour-science JCh colour under a readable alias: another name of palette.Jch; d is the CAT16
// matrix from XYZ to cone responses.
package app.color;

public class JchColor extends palette.Jch {
    public static final Matrix3 d = new Matrix3(
            0.401288, 0.650173, -0.051461,
            -0.250268, 1.204414, 0.045854,
            -0.002079, 0.048952, 0.953127);

    public JchColor(double j, double chroma, double hue) {
        super(j, chroma, hue);
    }
}
