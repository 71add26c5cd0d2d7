// Stand-in for Compose UI text's AnnotatedString.Builder under a readable name: appends text and builds it.
package text;

public class TextBuilder {
    public final StringBuilder text = new StringBuilder();

    public void append(CoroutineContext annotated) {
        text.append(annotated.text);
    }

    public CoroutineContext build() {
        return new CoroutineContext(text.toString());
    }
}
