// Stand-in for Compose UI's ScrollAxisRange under a readable name: value gives the current scroll position.
package semantics;

public class ScrollAxisRange {
    public final Object value;

    public ScrollAxisRange(Object value) {
        this.value = value;
    }
}
