// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: offsets and deltas as the scroll
// step converts them (c reverse-if-needed, g to an offset, f back to a float, a the dispatch).
package app.coroutines;

/**
 * c never reverses and a dispatches nothing, unlike Compose's ScrollingLogic.
 */
public class f2_2 {
    public Object h;

    public float c(float delta) {
        return delta;
    }

    public long g(float delta) {
        return (long) Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(f2_2 logic, Object scope, long offset, int source) {
        return offset;
    }
}
