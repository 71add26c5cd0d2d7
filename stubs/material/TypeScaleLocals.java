// Stand-in for Material3's LocalTypography under another readable name: the same local as TypeScaleLocal.
package material;

public class TypeScaleLocals {
    public static final app.dispatch.x2_2 current = TypeScaleLocal.local;
}
