// Stand-in for Compose's MeasureResult under a readable name: the size, and the placement block that place runs.
package measure;

public class MeasureResult {
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1<Object, Object> placement;

    public MeasureResult(int width, int height, kotlin.jvm.functions.Function1<Object, Object> placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void place(Object placementScope) {
        placement.invoke(placementScope);
    }
}
