// Stand-in for Material3's CalendarModel under a readable name.
package calendar;

public class CalendarModel {
}
