// Stand-in for a colour-science vector under a readable alias: a, b, c.
package app.color;

public class Vec3 {
    public final double a;
    public final double b;
    public final double c;

    public Vec3(double a, double b, double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
