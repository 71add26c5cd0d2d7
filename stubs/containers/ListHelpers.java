// Stand-in for Kotlin's List.lastIndex under a readable name.
package containers;

public final class ListHelpers {
    public static int lastIndex(ArrayDequeList list) {
        return list.count - 1;
    }
}
