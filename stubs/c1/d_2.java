// Stand-in for Compose runtime's MutableVector under its obfuscated name: i the backing array it was made with
// (grown when full), k_2 the size; b adds, l is isNotEmpty, n removes at.
package c1;

import java.util.Arrays;

public class d_2 {
    public Object[] i;
    public int k_2;

    public d_2(Object[] initial) {
        this.i = initial;
    }

    public void b(Object item) {
        if (k_2 == i.length) {
            i = Arrays.copyOf(i, Math.max(16, i.length * 2));
        }
        i[k_2++] = item;
    }

    public boolean l() {
        return k_2 != 0;
    }

    public Object n(int index) {
        Object item = i[index];
        System.arraycopy(i, index + 1, i, index, k_2 - index - 1);
        i[--k_2] = null;
        return item;
    }
}
