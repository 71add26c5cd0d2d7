// Stand-in for Compose foundation's Column measure policy under a readable name.
package layout;

public class ColumnPolicy extends measure.MeasurePolicy {
}
