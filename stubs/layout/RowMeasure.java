// Stand-in for a Row's MeasurePolicy under a readable name: another name of measure.MeasurePolicy.
package layout;

public class RowMeasure extends measure.MeasurePolicy {
}
