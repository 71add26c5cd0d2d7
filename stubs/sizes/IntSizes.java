// Stand-in for Compose UI's IntSize.toSize under a readable name: packs the width and height as floats.
package sizes;

public class IntSizes {

    public static long toSize(long intSize) {
        return offsets.OffsetMath.pack((int) (intSize >> 32), (int) intSize);
    }
}
