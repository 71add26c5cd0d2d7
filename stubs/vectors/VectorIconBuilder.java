// Stand-in for Compose's ImageVector.Builder under another readable name: another name of vector.ImageVectorBuilder.
package vectors;

public class VectorIconBuilder extends vector.ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public VectorIcon build() {
        // Keeps only the name, unlike Compose's build.
        return new VectorIcon(name);
    }
}
