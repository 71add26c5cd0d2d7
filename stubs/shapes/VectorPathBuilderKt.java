// Stand-in for Compose's PathBuilder helpers under a readable alias: addRect(x, y, width, height) as path moves.
package shapes;

public class VectorPathBuilderKt {
    public static void addRect(app.dispatch.PathBuilder path, float x, float y, float width, float height) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
        path.horizontalLineToRelative(-width);
        path.close();
    }
}
