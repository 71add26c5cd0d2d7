// Stand-in for Compose UI text's TypefaceResult.Immutable under a readable name: a typeface that won't change.
package font;

public final class ImmutableTypeface implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
