// Stand-in for Compose foundation's LazyLayoutMeasureScope under a readable name: its density, and measure, which
// measures an item's content into placeables (the stand-in's items measure through the given measurer).
package lazylayout;

public class MeasureScope {
    public final units.Density density;
    public final kotlin.jvm.functions.Function2<Integer, Long, java.util.List<Object>> measurer;

    public MeasureScope(units.Density density, kotlin.jvm.functions.Function2<Integer, Long, java.util.List<Object>> measurer) {
        this.density = density;
        this.measurer = measurer;
    }

    public java.util.List<Object> measure(int index, long constraints) {
        // Every call runs the measurer again, while Compose caches an item's placeables per index.
        return measurer.invoke(index, constraints);
    }

    /** A measured piece of an item: its size. */
    public static class Placeable {
        public final int width;
        public final int height;

        public Placeable(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
