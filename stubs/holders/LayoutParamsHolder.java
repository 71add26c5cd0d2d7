// Stand-in for a Compose runtime-saveable type under a readable alias (LayoutParamsHolder).
package holders;

public class LayoutParamsHolder {

}
