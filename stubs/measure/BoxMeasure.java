// Stand-in for a Box's MeasurePolicy under a readable name: another name of measure.MeasurePolicy.
package measure;

public class BoxMeasure extends MeasurePolicy {
}
