/*
 * Three long constants, each produced once by passing a fixed value through l0_2.d in the static
 * initializer.
 */
package app.ui4;

import t1.l0_2;

public abstract class ThemeColors {
    public static final long SURFACE_MID;
    public static final long SURFACE_LIGHT;
    public static final long SURFACE_DARK;

    static {
        SURFACE_DARK = l0_2.d(4280822576L);
        SURFACE_MID = l0_2.d(4281743678L);
        SURFACE_LIGHT = l0_2.d(4283851761L);
    }
}
