// Stand-in for Compose UI text's FontWeight under a readable name: its weight, 100 to 1000.
package font;

public class FontWeight {
    public final int weight;

    /**
     * There is no check; Compose's FontWeight throws outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
