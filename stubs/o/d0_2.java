// Stand-in for appcompat's SubMenuBuilder under its obfuscated name: z the parent menu, whose k() is its root
// (c closes it).
package o;

public class d0_2 extends o.l {
    public Menu z = new Menu();
    public Object A;

    public static class Menu {
        public final Root root = new Root();

        public Root k() {
            return root;
        }
    }

    public static class Root {
        public boolean closed;

        public void c(boolean closeAll) {
            closed = true;
        }
    }
}
