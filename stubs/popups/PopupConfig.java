// Stand-in for Compose's PopupProperties under a readable name.
package popups;

public final class PopupConfig {
    public final int flags;
    public final boolean focusable;

    public PopupConfig(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
