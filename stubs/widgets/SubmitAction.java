// Stand-in for a text field's submit action under a readable name: it clears the focus and hands the value on.
package widgets;

public final class SubmitAction implements kotlin.jvm.functions.Function0<Object> {
    private final focus.FocusOwner focus;
    private final kotlin.jvm.functions.Function1 onSubmit;
    private final String value;

    public SubmitAction(focus.FocusOwner focus, kotlin.jvm.functions.Function1 onSubmit, String value, int kind) {
        this.focus = focus;
        this.onSubmit = onSubmit;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        focus.clearFocus(false);
        onSubmit.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
