// Stand-in for Compose's PathNode.MoveTo under a readable name.
package vectors;

public class MoveCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
