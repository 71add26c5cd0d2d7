// Stand-in for Material3's LocalColorScheme under a readable name: the same local as w0.t1_2.a.
package material;

public final class ColorSchemes {
    public static final app.dispatch.x2_2 local = w0.t1_2.a;

    public static final runtime.CompositionLocal LOCAL = local;
}
