// Stand-in for Compose's popup controller under a readable name: the host, spec and gesture scope it is made with.
package popup;

public class PopupController {
    public final PopupHost host;
    public final PopupSpec spec;
    public final gesture.GestureScope gestures;

    public PopupController(PopupHost host, PopupSpec spec, gesture.GestureScope gestures) {
        this.host = host;
        this.spec = spec;
        this.gestures = gestures;
    }
}
