// Stand-in for Compose foundation's GridCells under its obfuscated name: a(density, width, spacing) sizes columns.
package f0;

public class c_2 {
    public java.util.List<Integer> a(g3.b_2 density, int availableWidth, int spacing) {
        return java.util.List.of(availableWidth);
    }
}
