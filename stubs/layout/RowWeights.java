// Stand-in for Compose foundation's RowScope.weight under a readable name; the stand-in lays nothing out.
package layout;

public final class RowWeights {
    public static m1.r_2 weight(float weight) {
        return m1.o_2.a;
    }
}
