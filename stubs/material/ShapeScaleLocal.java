// Stand-in for Material3's LocalShapes under a readable name.
package material;

public final class ShapeScaleLocal {
    public static final app.dispatch.x2_2 local = new app.dispatch.x2_2(ShapeScale::new);
}
