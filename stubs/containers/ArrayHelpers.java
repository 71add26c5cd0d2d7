// Stand-in for Kotlin's array helpers under a readable name: indices and firstOrNull.
package containers;

public final class ArrayHelpers {
    public static ranges.IntStepRange indices(int[] array) {
        return new ranges.IntStepRange(0, array.length - 1, 1);
    }

    public static Object firstOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }
}
