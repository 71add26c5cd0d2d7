// Stand-in for an unidentified library class under a readable alias: the device configuration, from its two parts.
package app.config;

public final class DeviceConfig {
    public final app.loader.DeviceContext first;
    public final OverlayLimit second;

    public DeviceConfig(app.loader.DeviceContext first, OverlayLimit second) {
        this.first = first;
        this.second = second;
    }
}
