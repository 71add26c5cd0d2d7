// Stand-in for an outlined hash-combining helper of Kotlin data classes under its obfuscated name.
package x;

public final class g_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The when-mapping of a snackbar duration: its ordinal. */
    public static int c(int duration) {
        return duration;
    }
}
