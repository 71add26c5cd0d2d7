// Stand-in for Compose UI text's FontStyle value class under a readable name: 0 normal, 1 italic.
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
