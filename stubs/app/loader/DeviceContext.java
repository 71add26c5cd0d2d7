// Stand-in for an unidentified library class under a readable alias (the device configuration's first part): the
// context and its kind.
package app.loader;

public final class DeviceContext {
    public final android.content.Context context;
    public final int kind;

    public DeviceContext(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
