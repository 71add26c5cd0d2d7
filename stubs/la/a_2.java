// Stand-in for the outlined hash-combining helpers of Kotlin data classes under their obfuscated name.
package la;

public final class a_2 {
    public static int l(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int k(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
