// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name: set records the node's focusable flag.
package semantics;

public class SemanticsPropertyReceiver {
    public boolean focusable;

    public void set(boolean value) {
        focusable = value;
    }
}
