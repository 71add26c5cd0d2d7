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

    public static Object b(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, app.dispatch.p_2 p13, int p14, int p15, int p16) {
        runtime.Ui.text(p13, p0);
        return null;
    }

    public static Object c(u2.f_2 p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, app.dispatch.p_2 p13, int p14, int p15, int p16) {
        runtime.Ui.text(p13, p0);
        return null;
    }

    /** ProvideTextStyle(style, content): runs the content. */
    public static void a(u2.i0_2 style, i1.a_2 content, a1.p_2 composer, int changed) {
        runtime.Ui.content(composer, content);
    }
}
