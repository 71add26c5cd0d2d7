// Stand-in for Compose foundation's LazyGridInterval under its obfuscated name: its span, key and item content.
package f0;

public class h_2 {
    public final Object span;
    public final Object key;
    public final Object item;
    public int count;

    public h_2(Object span, Object key, Object item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
