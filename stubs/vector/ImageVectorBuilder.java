// Stand-in for Compose's ImageVector.Builder under a readable alias: another name of z1.e_2; build() makes the icon.
package vector;

public class ImageVectorBuilder extends z1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
        // Drops the path; Compose's addPath adds it to the icon.
        return builder;
    }
}
