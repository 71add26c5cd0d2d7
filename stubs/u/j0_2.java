// Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name; the served class does the work.
package u;

public class j0_2 extends androidx.collection.SimpleArrayMap<Object, Object> {

    public j0_2(int capacity) {
        super(capacity);
    }
}
