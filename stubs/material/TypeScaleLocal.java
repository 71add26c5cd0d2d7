// Stand-in for Material3's LocalTypography under a readable name.
package material;

public final class TypeScaleLocal {
    public static final app.dispatch.x2_2 local = new app.dispatch.x2_2(TypeScale::new);
}
