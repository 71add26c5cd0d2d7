// Stand-in for Compose's TextFieldValue under a readable name: the text and a packed selection (start in the high
// 32 bits); mask bit 2 puts the cursor at the end of the text.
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

    public Annotated getAnnotatedString() {
        return annotated;
    }

    public TextFieldValue(long selection, String text, int mask) {
        this.annotated = new Annotated(text);
        this.selection = (mask & 2) != 0 ? ((long) text.length() << 32) | text.length() : selection;
    }

    public TextFieldValue(String text, long selection) {
        this.annotated = new Annotated(text);
        // Keeps the selection as given; Compose's TextFieldValue clamps it to the text's length.
        this.selection = selection;
    }
}
