// Stand-in for Material3's Text under its obfuscated name: b shows its text (a String, or an annotated string
// shown as its text); the styling arguments change nothing here.
package w0;

public class y8_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, a1.p_2 composer, int changed, int changed1, int defaults) {
        runtime.Ui.text(composer, text);
    }
}
