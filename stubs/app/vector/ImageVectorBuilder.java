// Stand-in for Compose's ImageVector.Builder under a readable alias: another name of z1.e_2; b builds the named vector.
package app.vector;

public class ImageVectorBuilder extends z1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill). */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, Object pathData, app.graphics.SolidColor fill) {
        // Drops the path and fill, whereas Compose's addPath adds a path node.
        return builder;
    }

    @Override
    public ImageVector b() {
        return new ImageVector(name);
    }
}
