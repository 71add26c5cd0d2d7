// Stand-in for Compose's LinearGradient brush under a readable name: its colours, start and end (packed offsets).
package graphics;

public class LinearGradient {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;

    public LinearGradient(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
