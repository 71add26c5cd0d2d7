// Stand-in for Compose's vector defaults (VectorKt.DefaultFillType) under a readable alias.
package vector;

public class ImageVectorDefaults {
    public static int defaultFillType;
}
