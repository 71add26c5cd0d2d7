// Stand-in for Compose UI text's TextLayoutInput under its obfuscated name: b the style, f the overflow.
package u2;

public class e0_2 {

    public Style b;

    /** The text style: its paragraph style (a) and colour (b). */
    public static class Style {
        public u2.b0_2 a;
        public long color = 16L;

        public long b() {
            return color;
        }
    }

    public int f;
}
