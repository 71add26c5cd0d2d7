// Stand-in for Compose UI text under an obfuscated or aliased name; only the members that the app calls.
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
