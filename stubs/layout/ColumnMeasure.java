// Stand-in for a Column's MeasurePolicy under a readable name: another name of measure.MeasurePolicy.
package layout;

public class ColumnMeasure extends measure.MeasurePolicy {
}
