// Stand-in for Compose's PathNode.RelativeLineTo under a readable name.
package vectors;

public class LineByCommand {
    public final float dx;
    public final float dy;

    public LineByCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
