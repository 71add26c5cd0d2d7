// Stand-in for Compose's vector defaults under a readable alias: a is the default fill type (NonZero).
package app.vector;

public final class ImageVectorDefaults {
    public static final int a = 0;
}
