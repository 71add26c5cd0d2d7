// Stand-in for an outlined string-building helper of Kotlin code under its obfuscated name.
package a0;

public final class j_2 {
    public static String k(StringBuilder builder, String value, String suffix) {
        return app.coroutines.j_2.k(builder, value, suffix);
    }
}
