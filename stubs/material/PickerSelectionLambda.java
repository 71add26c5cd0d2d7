// Stand-in for Material3's DatePicker handlers under a readable name: kind 1 selects a day, kind 2 shows a month.
package material;

public final class PickerSelectionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PickerState state;
    private final int kind;

    public PickerSelectionLambda(PickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 1) {
            state.setSelection((Long) millis);
        } else {
            state.monthState.setValue(new calendar.CalendarMonth((Long) millis));
        }
        return kotlin.Unit.INSTANCE;
    }
}
