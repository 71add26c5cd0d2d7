// Stand-in for a top app bar's navigation icon (a composable lambda) under a readable name: a back press that runs
// the navigation action.
package parts;

public final class NavigationIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> onClick;

    public NavigationIconLambda(int kind, kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((a1.p_2) composer).screen.press("Back", onClick);
        return kotlin.Unit.INSTANCE;
    }
}
