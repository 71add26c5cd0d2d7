// Stand-in for Material3's Text under its obfuscated name: b shows its text (a String, or an annotated string
// shown as its text); the styling arguments change nothing here.
package w0;

public class y8_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, a1.p_2 composer, int changed, int changed1, int defaults) {
        runtime.Ui.text(composer, text);
    }

    public static Object b(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, app.dispatch.p_2 p13, int p14, int p15, int p16) {
        runtime.Ui.run(p13, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16});
        return null;
    }

    /** Text(text, …) under the composer's other name: shows the text. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a1.p_2 composer, int changed,
            int changed1, int defaults) {
        runtime.Ui.text(composer, text);
    }
}
