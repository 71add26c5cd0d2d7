// Stand-in for Compose UI's DrawModifierNode (drawBehind's node) under a readable name: its draw block.
package drawing;

public class DrawNode {
    public kotlin.jvm.functions.Function1 onDraw;
}
