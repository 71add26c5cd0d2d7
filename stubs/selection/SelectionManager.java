// Stand-in for Compose foundation's SelectionManager under a readable name: the state that starting a selection
// sets (touch mode, the previous drag position, the selection's start and end, drag state).
package selection;

public class SelectionManager {
    public boolean touchMode;
    public geometry.Offset previousPosition;
    public boolean dragActive;
    public long startPosition, endPosition;
    public final FocusHandle focusRequester = new FocusHandle();

    /** The position in the container's coordinates: the stand-in lays out one space, so it is unchanged. */
    public static long toContainerPosition(SelectionManager manager, measure.Coordinates coordinates, long position) {
        return position;
    }

    public void setTouchMode(boolean touchMode) {
        this.touchMode = touchMode;
    }

    public boolean updateSelection(long start, long end, boolean isStartHandle, SelectionAdjustment adjustment) {
        startPosition = start;
        endPosition = end;
        return true;
    }

    public void refreshState() {
    }

    /** The selection container's focus requester: a request is kept. */
    public static final class FocusHandle {
        public boolean requested;

        public void requestFocus() {
            requested = true;
        }
    }

    public Selection selection;
    public textfield.Handle draggingHandle;

    public Selection getSelection() {
        return selection;
    }

    public textfield.Handle getDraggingHandle() {
        return draggingHandle;
    }
}
