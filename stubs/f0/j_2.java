// Stand-in for Compose foundation's LazyGridIntervalContent under its obfuscated name: d the intervals, b adds one
// of a number of items.
package f0;

public class j_2 {
    public final Intervals d = new Intervals();

    public static class Intervals {
        public final java.util.List<h_2> intervals = new java.util.ArrayList<>();
        public int size;

        public void b(int count, h_2 interval) {
            interval.count = count;
            intervals.add(interval);
            size += count;
        }
    }
}
