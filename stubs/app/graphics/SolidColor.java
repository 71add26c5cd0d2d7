// Stand-in for Compose's SolidColor brush under a readable alias: another name of t1.s0.
package app.graphics;

public class SolidColor extends t1.s0 {
    public SolidColor(long color) {
        super(color);
        this.a = color;
    }
}
