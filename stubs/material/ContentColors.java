// Stand-in for Compose's LocalContentColor under a readable name.
package material;

public final class ContentColors {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(() -> 0xFF000000L);
}
