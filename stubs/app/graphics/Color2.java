// Stand-in for Compose's Color constants under a readable alias: b is Black.
package app.graphics;

public final class Color2 {
    public static final long b = 0xFF000000L << 32;
}
