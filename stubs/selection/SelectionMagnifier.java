// Stand-in for Compose foundation's SelectionManager magnifier helper under a readable name.
package selection;

public class SelectionMagnifier {

    /** The magnifier's centre for the anchor: the stand-in lays out no text, so it is unspecified. */
    public static long getMagnifierCenter(SelectionManager manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }
}
