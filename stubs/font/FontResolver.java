// Stand-in for Compose UI text's FontFamily.Resolver under a readable name: the typeface for a family, weight,
// style and synthesis, as a state that may change once the font loads.
package font;

public interface FontResolver {
    androidx.compose.runtime.State<Object> resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
