// Stand-in for Compose's RowScope.weight under a readable name: the modifier is unchanged here.
package layouts;

public final class Weights {
    public static m1.r_2 weight(float weight) {
        return m1.o_2.a;
    }
}
