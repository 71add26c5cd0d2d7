// Stand-in for CardView's shadow padding under a readable name: the horizontal and vertical padding for a shadow
// size and corner radius, with the corner part when corners may overlap.
package card;

public final class ShadowPadding {
    private static final double CORNER = 1 - Math.cos(Math.toRadians(45));

    public static float horizontalPadding(float maxShadowSize, float radius, boolean addCorner) {
        return addCorner ? (float) (maxShadowSize + CORNER * radius) : maxShadowSize;
    }

    public static float verticalPadding(float maxShadowSize, float radius, boolean addCorner) {
        return addCorner ? (float) (maxShadowSize * 1.5f + CORNER * radius) : maxShadowSize * 1.5f;
    }
}
