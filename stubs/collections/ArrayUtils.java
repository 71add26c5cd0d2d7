// Stand-in for kotlin.collections.ArraysKt under a readable alias: toList.
package collections;

public class ArrayUtils {
    public static java.util.List<Object> toList(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
