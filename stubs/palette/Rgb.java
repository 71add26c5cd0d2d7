// Stand-in for a colour-science sRGB colour under a readable name: r, g, b (0 to 1); toXyz linearises them into XYZ
// (0 to 100, D65).
package palette;

public class Rgb {
    public final double r;
    public final double g;
    public final double b;

    public Rgb(double r, double g, double b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    static double gamma(double c) {
        double v = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
        return Math.max(0.0, Math.min(1.0, v));
    }

    public app.color.XyzColor toXyz() {
        double lr = linear(r), lg = linear(g), lb = linear(b);
        return new app.color.XyzColor(
                100 * (0.41233895 * lr + 0.35762064 * lg + 0.18051042 * lb),
                100 * (0.2126 * lr + 0.7152 * lg + 0.0722 * lb),
                100 * (0.01932141 * lr + 0.11916382 * lg + 0.95034478 * lb));
    }
}
