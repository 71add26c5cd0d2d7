// Stand-in for Compose foundation's Row measure policy under a readable name.
package layout;

public class RowPolicy extends measure.MeasurePolicy {
}
