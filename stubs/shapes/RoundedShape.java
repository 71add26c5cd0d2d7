// Stand-in for Compose foundation's RoundedCornerShape under a readable name: its corner radius in dp.
package shapes;

public class RoundedShape {
    public final int radius;

    public RoundedShape(int radius) {
        this.radius = radius;
    }
}
