// Stand-in for Material3's DatePickerState under a readable name: the selected day, the month shown, the mode.
package material;

public class PickerState {
    private Long selection;
    /**
     * Fixed here, while Material3's DatePickerState lets displayMode be changed.
     */
    private final int mode;
    public final runtime.MutableState monthState;
    public final Object range;
    public final Object dateFilter;

    public PickerState(Long selection, long monthStart, int mode, Object range, Object dateFilter) {
        this.selection = selection;
        this.mode = mode;
        this.monthState = new app.dispatch.d1_2.Cell<Object>(new calendar.CalendarMonth(monthStart), app.dispatch.x0_2.n);
        this.range = range;
        this.dateFilter = dateFilter;
    }

    public Long getSelection() {
        return selection;
    }

    public void setSelection(Long selection) {
        this.selection = selection;
    }

    public int getMode() {
        return mode;
    }
}
