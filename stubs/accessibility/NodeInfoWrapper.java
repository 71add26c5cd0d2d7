// Stand-in for androidx.core's AccessibilityNodeInfoCompat under a readable name: the info it wraps.
package accessibility;

public class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
