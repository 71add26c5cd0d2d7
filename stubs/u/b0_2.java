// Stand-in for androidx.collection MutableScatterMap under an obfuscated or aliased name; only the members that the app calls.
package u;

public class b0_2 {
    public Object[] b = new Object[0], c = new Object[0];

    public b0_2(int capacity) {
    }

    public int d(Object key) {
        return -1;
    }
}
