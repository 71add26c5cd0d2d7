// Stand-in for androidx.collection's ScatterSet under a readable name: its slots and their metadata words.
package scatter;

public class ScatterSet {
    public Object[] elements;
    public long[] metadata;
}
