// Stand-in for a material3 scrollable state under its obfuscated name: c the position, b scrolls to a value.
package w0;

public class ea_2 {

    public Position c = new Position();

    /** The scroll position: h is its value. */
    public static class Position {
        public float value;

        public float h() {
            return value;
        }
    }

    public Object b(float p0) {
        return null;
    }
}
