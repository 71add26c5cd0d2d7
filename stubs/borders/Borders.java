// Stand-in for Compose foundation's BorderStroke(width, color) under a readable name.
package borders;

public final class Borders {
    /**
     * An int here, whereas BorderStroke's width is a Dp.
     */
    public final int width;
    public final long color;

    private Borders(int width, long color) {
        this.width = width;
        this.color = color;
    }

    public static Borders stroke(int width, long color) {
        return new Borders(width, color);
    }
}
