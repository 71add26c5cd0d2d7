// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name.
package selection;

public class SelectionManager {
}
