// Stand-in for Compose foundation's SelectionHandleInfo under its obfuscated name.
package o0;

public class c0_2 {
    public final Object handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public c0_2(Object handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
