// Stand-in for an unidentified API-31 helper under a readable alias: a.a(context) gives the value the device
// configuration takes; unknown, so 0 as before API 31.
package app.config;

public final class SdkHelper {
    public static final SdkHelper a = new SdkHelper();

    public int a(android.content.Context context) {
        return 0;
    }
}
