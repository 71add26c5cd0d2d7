// Stand-in for Compose foundation's cached grid slot sizes under a readable name: the slots last calculated, for
// which constraints and density, and the calculation.
package grid;

public class SlotsCache {
    public slots.GridSlots cachedSlots;
    public long cachedConstraints;
    public float cachedDensity;
    public final kotlin.jvm.functions.Function2 calculation;

    public SlotsCache(kotlin.jvm.functions.Function2 calculation) {
        this.calculation = calculation;
    }
}
