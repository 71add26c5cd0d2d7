// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class z0_2 {

    public static m1.r_2 a(float p0) {
        return null;
    }
}
