// Stand-in for the draw block that GameDetailLambda kind 2 builds (colour, action, selected); it draws nothing
// here.
package drawing;

public class DrawLambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean selected;

    public DrawLambda(long color, kotlin.jvm.functions.Function0 action, boolean selected) {
        this.color = color;
        this.action = action;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
