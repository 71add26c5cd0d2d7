// Stand-in for AndroidX core's PrecomputedTextCompat.Params under its obfuscated name; only the members that the app calls.
package d4;

public class e_2 {
    public final Object params;

    public e_2(Object params) {
        this.params = params;
    }

    public e_2(android.text.TextPaint paint, android.text.TextDirectionHeuristic heuristic, int breakStrategy, int hyphenationFrequency) {
        this.params = null;
    }
}
