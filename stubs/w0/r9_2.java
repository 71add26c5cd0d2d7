// Stand-in for Material3's TimePickerState under its obfuscated name: d is24Hour, f the hour, i afternoon, g the minute.
package w0;

public class r9_2 {
    public int hour;
    public int minute;
    public boolean is24Hour;

    public boolean d() {
        return is24Hour;
    }

    public int f() {
        return hour;
    }

    public boolean i() {
        return hour >= 12;
    }

    public int g() {
        return minute;
    }
}
