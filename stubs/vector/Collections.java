// Stand-in for Compose runtime's MutableVector under the name its callers use: a growable array used as a stack.
package vector;

public class Collections {
    private Object[] content;
    private int size;

    public Collections(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }

    public int getSize() {
        return size;
    }
}
