// Stand-in for Kotlin's Charsets under a readable alias.
package app.text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
