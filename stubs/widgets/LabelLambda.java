// Stand-in for a button's label (a composable lambda) under a readable name: it shows the label.
package widgets;

public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;

    public LabelLambda(String label, int kind, String value) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Ui.text(composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
