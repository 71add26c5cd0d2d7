// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package coordinates;

public class LayoutCoordinates {

    public boolean isAttached() {
        // Always false here; Compose reports true while the node is attached.
        return false;
    }
}
