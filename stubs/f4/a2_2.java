// Stand-in for androidx.core's WindowInsetsCompat under its obfuscated name; only the members that the app calls.
package f4;

public class a2_2 {

    public f4.y1_2 a;

    public int d() {
        return 0;
    }

    /** The bottom system-window inset. */
    public int a() {
        return 0;
    }
}
