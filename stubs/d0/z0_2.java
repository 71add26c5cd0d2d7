// Stand-in for Compose foundation's RowScope.weight under its obfuscated name; only the members that the app calls.
package d0;

public class z0_2 {
    public static m1.r_2 a(float weight) {
        return m1.o_2.a;
    }

    /** ColumnScopeInstance. */
    public static final z0_2 a = new z0_2();
}
