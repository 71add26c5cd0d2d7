// Stand-in for Compose's TextRange companion under a readable name: defaultValue is TextRange.Zero.
package text;

public final class TextRange {
    public static final int defaultValue = 0;
}
