// Stand-in for Compose's VectorKt.DefaultFillType under a readable name: PathFillType.NonZero.
package vectors;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
