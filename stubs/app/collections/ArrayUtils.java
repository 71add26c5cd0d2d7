// Stand-in for Kotlin's ArraysKt under a readable alias: copyOfRange.
package app.collections;

public final class ArrayUtils {
    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return java.util.Arrays.copyOfRange(array, from, to);
    }
}
