// Stand-in for Compose animation under an obfuscated or aliased name; only the members that the app calls.
package w;

public class i0_2 {

    public Flags a = new Flags();

    public static class Flags {
        public boolean e;
        public w.n0_2 d;
    }

    public void i(Object p0, Object p1) {
    }
}
