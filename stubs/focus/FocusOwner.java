// Stand-in for Compose UI's FocusManager under a readable name.
package focus;

public interface FocusOwner {
    void clearFocus(boolean force);
}
