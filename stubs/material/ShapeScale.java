// Stand-in for Material3's Shapes under a readable name.
package material;

public class ShapeScale {
    public Object shape = shapes.RoundedShapes.rounded(12);
}
