// Stand-in for Compose foundation layout's PaddingValuesModifier under its obfuscated name: v its PaddingValues.
package d0;

public class u0 {

    public Padding v;

    /** PaddingValues: the start padding for a layout direction, and the top. */
    public static class Padding {
        public float start;
        public float top;

        /**
         * Ignores direction; Compose returns end for RTL.
         */
        public float c(Object layoutDirection) {
            return start;
        }

        public float b() {
            return top;
        }
    }
}
