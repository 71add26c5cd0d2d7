// Stand-in for Kotlin's CollectionsKt under a readable alias: C0 is last().
package app.collections;

public final class ListUtils {
    public static Object C0(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
