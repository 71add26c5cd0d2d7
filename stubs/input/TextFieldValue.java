// Stand-in for Compose's TextFieldValue under a readable alias: the text and the selection (a packed TextRange).
package input;

public class TextFieldValue {
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }

    public final Annotated annotated;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }
}
