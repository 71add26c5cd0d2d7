// Stand-in for Compose ui LayoutNode under an obfuscated or aliased name; only the members that the app calls.
package l2;

public class d0_2 {
    public final Flags F = new Flags();

    public Object p() {
        return null;
    }

    public static void T(Object node, boolean force, int mask) {
    }

    public static class Flags {
        public boolean d;
    }
}
