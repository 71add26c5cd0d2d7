// Stand-in for Material3's LocalContentColor under a readable name: black unless provided.
package drawing;

public class ContentColorLocals {
    public static final app.dispatch.x2_2 current = new app.dispatch.x2_2(() -> new ColorValue(0xFF000000L << 32));
}
