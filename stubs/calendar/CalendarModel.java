// Stand-in for Material3's CalendarModel under a readable name (x0.w_2 is its obfuscated one).
package calendar;

public class CalendarModel extends x0.w_2 {
}
