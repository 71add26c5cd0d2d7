// Stand-in for Compose foundation's SelectionHandleInfo under a readable name.
package o0;

public class CursorSpec {
    public final Object handle;
    public final long position;
    public final boolean visible;

    /**
     * The anchor is dropped here; SelectionHandleInfo keeps it.
     */
    public CursorSpec(Object handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.visible = visible;
    }
}
