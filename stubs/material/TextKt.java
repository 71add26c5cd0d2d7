// Stand-in for Material3's Text under a readable alias: hands on to w0.y8_2.b, which shows the text.
package material;

public class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.dispatch.Composer composer, int changed, int changed1, int defaults) {
        w0.y8_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
