// Stand-in for Compose UI geometry's Size helpers under a readable name: d is the smaller side (minDimension).
package s1;

public class SizeUtils {
    public static float d(long packed) {
        // No absolute values, unlike Compose's minDimension.
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
