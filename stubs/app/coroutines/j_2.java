// Stand-in for the outlined string-building helpers of Kotlin code under their obfuscated name.
package app.coroutines;

public final class j_2 {
    public static String k(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String g(String prefix, int first, int second, String infix) {
        return prefix + first + infix + second;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
