// Stand-in for Compose's GraphicsContext under a readable name.
package graphics;

public class GraphicsContext {
}
