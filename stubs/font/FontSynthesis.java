// Stand-in for Compose UI text's FontSynthesis value class under a readable name.
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
