// Stand-in for an obfuscated R8-merged library class; this part is the image source's metadata base, built
// from its kind, and the static members are merged Compose icon helpers that the screens call.
package oa;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public static z1.f_2 f;

    public static Object p() {
        return null;
    }

    public static long c(float p0, java.lang.Object p1) {
        return 0L;
    }

    public static z1.f_2 h;

    public static z1.f_2 i;
}
