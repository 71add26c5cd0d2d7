// Stand-in for an unidentified library class under a readable alias (the device configuration's second part): the
// most overlays allowed.
package app.config;

public final class OverlayLimit {
    public final int value;

    public OverlayLimit(int value) {
        this.value = value;
    }
}
