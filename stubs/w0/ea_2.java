// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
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
