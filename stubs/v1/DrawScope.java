// Stand-in for Compose UI's DrawScope under a readable name: N is drawRect with a colour, which is kept.
package v1;

public class DrawScope {
    public long lastColor;

    public static Object N(DrawScope scope, long color, float alpha, long topLeft, Object style, int blendMode, int mask) {
        // Draws nothing, unlike Compose's drawRect.
        scope.lastColor = color;
        return null;
    }
}
