// Stand-in for the view that a drag callback settles, under a readable name.
package drag;

public class DragView extends android.view.View {
    public DragView(android.content.Context context) {
        super(context);
    }
}
