// Stand-in for a text layout's parameters under a readable name.
package holders;

public class LayoutParamsHolder {
}
