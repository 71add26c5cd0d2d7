// Stand-in for Compose ui text AnnotatedString under an obfuscated or aliased name; only the members that the app calls.
package u2;

public class f_2 {
    public final String text;

    /** The text under its obfuscated name. */
    public final String i;

    public f_2(String text) {
        this.text = text;
        this.i = text;
    }

    public f_2() {
        this("");
    }

    /** AnnotatedString(text, spans, mask): the spans are not kept. */
    public f_2(String text, Object spans, int mask) {
        this(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
