// Stand-in for Material3's AlertDialog paddings (in dp) under a readable name.
package material;

public final class DialogSpacing {
    public static final float HORIZONTAL_PADDING = 24f;
    public static final float ICON_OFFSET = 16f;
    public static final float TITLE_ONLY_PADDING = 24f;
    public static final float TITLE_OFFSET = 16f;
    public static final float TITLE_BOTTOM_PADDING = 16f;
    public static final float TEXT_OFFSET = 16f;
    public static final float TEXT_BOTTOM_PADDING = 24f;
}
