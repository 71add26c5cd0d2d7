// Stand-in for Compose's ImageVector.Builder under its obfuscated name: it keeps the icon's name; the paths
// added to it draw nothing here; b() builds the icon.
package z1;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, Object pathData, Object fill) {
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }

    public e_2() {
        this.name = "";
    }

    public static Object a(z1.e_2 p0, java.lang.Object p1, t1.s0 p2) {
        return null;
    }
}
