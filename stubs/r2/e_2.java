// Stand-in for Compose ui's ComposeScrollCaptureCallback under its obfuscated name: a captures the session's area
// (no job captures a scrolling screenshot here, so nothing is drawn and the area comes back as it was asked).
package r2;

public class e_2 {
    public static Object a(e_2 callback, android.view.ScrollCaptureSession session, g3.i_2 captureArea, Object continuation) {
        return captureArea;
    }
}
