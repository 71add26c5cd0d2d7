// Stand-in for Compose UI's IntSize under a readable name: width in the upper 32 bits, height in the lower.
package unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
