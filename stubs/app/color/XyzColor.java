// Stand-in for a colour-science XYZ colour under a readable alias: a, b, c are X, Y, Z (0 to 100).
package app.color;

public class XyzColor {
    public final double a;
    public final double b;
    public final double c;

    public XyzColor(double x, double y, double z) {
        this.a = x;
        this.b = y;
        this.c = z;
    }
}
