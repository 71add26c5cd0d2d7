// Stand-in for Compose's Shape under a readable name: createOutline(size, layout direction, density) gives its
// outline.
package graphics;

public interface ComposeShape {
    Outline createOutline(long size, layout.Direction direction, layout.Density density);
}
