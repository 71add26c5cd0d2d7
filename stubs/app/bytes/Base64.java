// Stand-in for okio's Base64 table under a readable alias: a is the standard alphabet.
package app.bytes;

public final class Base64 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
