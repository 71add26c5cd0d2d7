// Stand-in for Compose foundation's BorderStroke under a readable alias: its width and brush.
package app.stroke;

public final class BorderStroke {
    public final float width;
    public final app.graphics.SolidColor brush;

    public BorderStroke(float width, app.graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
