// Stand-in for Compose's Shape under a readable name.
package graphics;

public class OutlineShape {
    public final int cornerPercent;

    public OutlineShape(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
