// Stand-in for the lazy grid's empty placement block under a readable name: places nothing.
package grid;

public final class EmptyPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyPlacement NO_OP = new EmptyPlacement();

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
