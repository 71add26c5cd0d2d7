// Stand-in for Material3's DatePicker content (the day grid or the input) under a readable name; the stand-in
// shows the selected day. In the input mode (1) it shows the date field first: typed digits of the pattern
// (yyyyMMdd) go through Material3's date-input change (d0.CustomRpcEditorLambda case 3), which hands the day to onSelect.
package material;

public final class DatePickerViews {
    @SuppressWarnings("unchecked")
    public static void content(Long selection, long monthStart, int mode, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onMonth, calendar.CalendarModel calendarModel, Object range, PickerFormatter formatter,
            Object dateFilter, PickerColors colors, a1.p_2 composer, int changed) {
        if (mode == 1) {
            x0.z_2 format = new x0.z_2("yyyy-MM-dd", '-');
            // The field's text and error, kept while the same picker (its onSelect) shows.
            boolean fresh = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (fresh || remembered == a1.l.a) {
                String digits = selection == null ? "" : java.time.format.DateTimeFormatter.ofPattern(format.c)
                    .format(java.time.Instant.ofEpochMilli(selection).atZone(x0.x_2.d));
                remembered = new app.dispatch.d1_2.Cell[]{
                    new app.dispatch.d1_2.Cell<Object>(new input.TextFieldValue(0L, digits, 2), app.dispatch.x0_2.n),
                    new app.dispatch.d1_2.Cell<Object>("", app.dispatch.x0_2.n)};
                composer.updateRememberedValue(remembered);
            }
            app.dispatch.d1_2.Cell<Object>[] cells = (app.dispatch.d1_2.Cell<Object>[]) remembered;
            d0.CustomRpcEditorLambda onChange = new d0.CustomRpcEditorLambda(format, (androidx.compose.runtime.MutableState) cells[1], onSelect, calendarModel,
                new w0.i2(new kotlin.ranges.IntRange(1900, 2100), format, "Date does not match expected pattern: %1$s",
                    "Date out of expected year range %1$s - %2$s"), java.util.Locale.getDefault(),
                (androidx.compose.runtime.MutableState) cells[0]);
            runtime.Ui.text(composer, "Date");
            composer.screen.field(onChange::invoke);
            runtime.Ui.text(composer, ((input.TextFieldValue) cells[0].getValue()).annotated.text);
            runtime.Ui.text(composer, cells[1].getValue());
        }
        // Only the selected day's text is shown and no day grid is laid out, so monthStart,
        // onMonth, range, dateFilter and colors go unused, while Material3's picker draws the
        // month and selects a tapped day.
        if (selection != null) {
            runtime.Ui.text(composer, formatter.format(selection));
        }
    }
}
