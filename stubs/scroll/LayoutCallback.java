// Stand-in for the lazy grid's layout call under a readable name: layout(width, height, placement) in the measure
// scope, with the padding added back to the size and the size kept within the constraints.
package scroll;

public class LayoutCallback {
    public final lazylayout.MeasureScope scope;
    public final long constraints;
    public final int horizontalPadding;
    public final int verticalPadding;
    public final int kind;

    public LayoutCallback(lazylayout.MeasureScope scope, long constraints, int horizontalPadding, int verticalPadding, int kind) {
        this.scope = scope;
        this.constraints = constraints;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.kind = kind;
    }

    public Object layout(int width, int height, kotlin.jvm.functions.Function1<Object, Object> placement) {
        int w = layoutmath.ConstraintMath.constrainWidth(constraints, width + horizontalPadding);
        int h = layoutmath.ConstraintMath.constrainHeight(constraints, height + verticalPadding);
        return new measure.MeasureResult(w, h, placement);
    }
}
