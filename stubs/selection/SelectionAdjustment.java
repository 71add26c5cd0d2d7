// Stand-in for Compose foundation's SelectionAdjustment under a readable name.
package selection;

public class SelectionAdjustment {
}
