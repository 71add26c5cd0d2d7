// Stand-in for Compose UI's IntOffset under a readable name: x in the upper 32 bits, y in the lower.
package unit;

public class IntOffset {

    public static long plus(long offset, long other) {
        return units.OffsetMath.plus(offset, other);
    }
}
