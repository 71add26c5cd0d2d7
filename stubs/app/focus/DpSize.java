// Stand-in for Compose's packed DpSize accessors under a readable alias: width and height of a size packed into a
// long (width in the high 32 bits, height in the low, as floats).
package app.focus;

public class DpSize {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
