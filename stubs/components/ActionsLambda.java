// Stand-in for a top app bar's actions slot (a composable lambda over two states) under a readable name; what the
// actions show is not said by its callers, so the stand-in shows nothing.
package components;

public final class ActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState first, second;
    public final int kind;

    public ActionsLambda(runtime.MutableState first, runtime.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
