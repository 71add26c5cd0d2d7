// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class w0_2 {

    /** toLocalString(value): the number as the year-range error shows it. */
    public static Object a(int p0, int p1) {
        return String.valueOf(p0);
    }
}
