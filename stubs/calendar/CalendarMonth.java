// Stand-in for Material3's CalendarMonth under a readable name: the month's first day in UTC milliseconds.
package calendar;

public class CalendarMonth {
    public final long startMillis;

    public CalendarMonth(long startMillis) {
        this.startMillis = startMillis;
    }
}
