// Stand-in for a colour-science HCT colour under a readable name: hue, chroma and tone; toRgb takes tone as L* and hue
// and chroma as Lab's (an approximation of the CAM16 solve) and converts through XYZ to sRGB.
package palette;

public class Hct {
    public final double hue;
    public final double chroma;
    public final double tone;

    public Hct(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }

    public Rgb toRgb() {
        double rad = Math.toRadians(hue);
        double fy = (tone + 16) / 116, fx = fy + chroma * Math.cos(rad) / 500, fz = fy - chroma * Math.sin(rad) / 200;
        double x = 0.95047 * inverse(fx), y = inverse(fy), z = 1.08883 * inverse(fz);
        return new Rgb(
                Rgb.gamma(3.2404542 * x - 1.5371385 * y - 0.4985314 * z),
                Rgb.gamma(-0.9692660 * x + 1.8760108 * y + 0.0415560 * z),
                Rgb.gamma(0.0556434 * x - 0.2040259 * y + 1.0572252 * z));
    }

    private static double inverse(double f) {
        return f * f * f > 0.008856 ? f * f * f : (116 * f - 16) / 903.3;
    }
}
