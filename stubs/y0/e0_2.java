// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package y0;

public class e0_2 {

    public static float a;

    /** Time-picker field paddings and the separator's height (dp). */
    public static float k, j, h;
}
