// Stand-in for Material3's DatePicker content (the day grid or the input) under a readable name; the stand-in
// shows the selected day.
package material;

public final class DatePickerViews {
    public static void content(Long selection, long monthStart, int mode, functions.Function1 onSelect,
            functions.Function1 onMonth, calendar.CalendarModel calendarModel, Object range, PickerFormatter formatter,
            Object dateFilter, PickerColors colors, a1.p_2 composer, int changed) {
        if (selection != null) {
            runtime.Ui.text(composer, formatter.format(selection));
        }
    }
}
