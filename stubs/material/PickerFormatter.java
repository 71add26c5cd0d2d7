// Stand-in for Material3's DatePickerFormatter under a readable name: a day in UTC milliseconds as a date.
package material;

public class PickerFormatter {
    public String format(long utcMillis) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(utcMillis));
    }
}
