// Stand-in for Compose runtime's MutableVector under its obfuscated name: b adds, l is isNotEmpty, n removes at,
// k_2 the size.
package c1;

import java.util.ArrayList;
import java.util.Arrays;

public class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int k_2;

    /** The backing array, as readers walk it. */
    public Object[] i = new Object[0];

    public d_2(Object[] initial) {
    }

    public void b(Object item) {
        items.add(item);
        k_2 = items.size();
        i = items.toArray();
    }

    public boolean l() {
        return !items.isEmpty();
    }

    public Object n(int index) {
        Object item = items.remove(index);
        k_2 = items.size();
        i = items.toArray();
        return item;
    }
}
