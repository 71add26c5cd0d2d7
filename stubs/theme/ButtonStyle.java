// Stand-in for Material3's ButtonDefaults under a readable name: the content padding, and colors(container, content).
package theme;

public final class ButtonStyle {
    public static final arrangement.PaddingImpl contentPadding = new arrangement.PaddingImpl(24f, 8f, 24f, 8f);

    /**
     * Keeps just these two colours; Material3 also derives disabled ones.
     */
    public static Colors colors(long containerColor, long contentColor, app.dispatch.Composer composer) {
        return new Colors(containerColor, contentColor);
    }

    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        public Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
