// Stand-in for a fragment's view-lifecycle holder under its obfuscated name: u the owner that L notifies.
package u4;

public class s_2 {
    public final Owner u = new Owner();

    public static class Owner {
        public int notified;

        public void L() {
            notified++;
        }
    }
}
