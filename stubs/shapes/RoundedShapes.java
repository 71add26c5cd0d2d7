// Stand-in for Compose's RoundedCornerShape and CircleShape under readable names.
package shapes;

import graphics.OutlineShape;

public final class RoundedShapes {
    public static final OutlineShape circle = new OutlineShape(50);

    public static OutlineShape rounded(int percent) {
        return new OutlineShape(percent);
    }
}
