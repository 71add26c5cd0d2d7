// Stand-in for Kotlin math (roundToInt) under its obfuscated name; only the members that the app calls.
package app.flow2;

public class p0 {
    public static int o(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
