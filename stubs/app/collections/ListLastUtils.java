// Stand-in for Kotlin's CollectionsKt under a readable alias: e0 is lastIndex.
package app.collections;

public final class ListLastUtils {
    public static int e0(java.util.List<?> list) {
        return list.size() - 1;
    }
}
