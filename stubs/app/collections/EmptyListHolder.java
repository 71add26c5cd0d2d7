// Stand-in for Kotlin's EmptyList under a readable alias: i is the empty list.
package app.collections;

public final class EmptyListHolder extends java.util.AbstractList<Object> {
    public static final EmptyListHolder i = new EmptyListHolder();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
