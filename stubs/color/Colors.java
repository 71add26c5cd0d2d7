// Stand-in for Compose UI's Color.copy(alpha) under a readable name, on packed ARGB colours.
package color;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Alpha lands in bits 24 to 31 and higher bits are cleared; Compose keeps an sRGB colour's
        // ARGB in a Color's upper 32 bits.
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
