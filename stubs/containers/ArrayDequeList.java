// Stand-in for Kotlin's ArrayDeque under a readable name: count its size.
package containers;

public class ArrayDequeList {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int count;

    public void add(int index, Object item) {
        items.add(index, item);
        count = items.size();
    }

    public void addLast(Object item) {
        items.add(item);
        count = items.size();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        count = items.size();
        return removed;
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int getSize() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public Object first() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object lastOrNull() {
        return items.isEmpty() ? null : items.get(count - 1);
    }
}
