// Stand-in for Material3's Text under its obfuscated name: b offers the clickables of its modifier under the text,
// shows the text (a String, or an annotated string shown as its text), then offers a long press as "long <text>";
// the styling arguments change nothing here.
package w0;

public class y8_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, a1.p_2 composer, int changed, int changed1, int defaults) {
        m1.r_2 chain = modifier instanceof m1.r_2 ? (m1.r_2) modifier : null;
        m1.a_2.c(composer, chain);
        runtime.Ui.text(composer, text);
        if (chain != null && text != null) {
            for (m1.r_2 element : chain.elements()) {
                if (element instanceof runtime.LongClick) {
                    composer.screen.press("long " + text, ((runtime.LongClick) element).onLongClick);
                }
            }
        }
    }
}
