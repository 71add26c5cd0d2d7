// Stand-in for a Compose foundation modifier node under its obfuscated name: M holds the node whose z is the
// layout coordinates last given to it.
package a0;

public class y1_2 {
    public final Node M = new Node();

    public static class Node {
        public j2.r_2 z;
    }
}
