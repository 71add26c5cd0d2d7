// Stand-in for Compose ui text AnnotatedString under an obfuscated or aliased name; only the members that the app calls.
package u2;

public class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }

    public f_2() {
        this("");
    }

    @Override
    public String toString() {
        return text;
    }
}
