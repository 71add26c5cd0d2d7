// Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name; the served class does the work.
package u;

public class j0_2 extends androidx.collection.SimpleArrayMap<Object, Object> {

    public j0_2(int capacity) {
        super(capacity);
    }

    public Object i(int p0) {
        return null;
    }

    public Object g(int p0) {
        return null;
    }

    /** indexOfKey. */
    public int d(h5.y0_2 key) {
        return indexOfKey(key);
    }
}
