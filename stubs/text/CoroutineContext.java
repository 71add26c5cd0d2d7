// Stand-in for Compose UI text's AnnotatedString under the name its callers use: its text.
package text;

public class CoroutineContext {
    public final String text;

    public CoroutineContext(String text) {
        this.text = text;
    }
}
