// Stand-in for Compose UI's RectangleShape under a readable name.
package graphics;

public final class Shapes {
    public static final OutlineShape rectangle = new OutlineShape(0);
}
