// Stand-in for Compose runtime's MutableVector under the name its callers use: c1.d_2 (the obfuscated one), used as
// a stack through add, removeLast and getSize.
package vector;

public class Collections extends c1.d_2 {
    public Collections(Object[] content) {
        super(content);
    }

    public void add(Object element) {
        b(element);
    }

    public Object removeLast() {
        return n(k_2 - 1);
    }

    public int getSize() {
        return k_2;
    }
}
