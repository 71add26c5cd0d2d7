// Stand-in for Compose's Density as a layout scale under a readable name.
package units;

public class LayoutScale {
}
