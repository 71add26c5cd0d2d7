// Stand-in for Compose UI's IntOffset under a readable name: x in the upper 32 bits, y in the lower.
package unit;

public class IntOffset {

    public static long plus(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
