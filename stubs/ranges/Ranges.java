// Stand-in for kotlin.ranges' coerceIn under a readable alias, handing on to it.
package ranges;

public class Ranges {

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
