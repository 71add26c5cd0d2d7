// Stand-in for Compose's LayoutNodeSubcompositionsState under its obfuscated name: u the slot ids in use (j finds
// one's index), m the count of active slots.
package j2;

public class d0_2 {
    public final Slots u = new Slots();
    public int m;

    public static class Slots {
        public final java.util.List<Object> ids = new java.util.ArrayList<>();

        public int j(Object id) {
            return ids.indexOf(id);
        }
    }
}
