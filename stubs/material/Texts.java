// Stand-in for Material3's Text under a readable name: hands on to w0.y8_2.b, which shows the text.
package material;

public final class Texts {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, a1.p_2 composer, int changed, int changed1, int defaults) {
        w0.y8_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle. */
    public static final runtime.ProvidableLocal LOCAL_STYLE = new runtime.ProvidableLocal(text.TextStyle::new);

    /** ProvideTextStyle: the content runs with the style provided. */
    public static void provideStyle(text.TextStyle style, i1.a_2 content, a1.p_2 composer, int changed) {
        // Provides the style as given, while Material3's ProvideTextStyle first merges it into the
        // current LocalTextStyle.
        runtime.ComposeOps.provideLocals(new runtime.ProvidedValue[]{LOCAL_STYLE.provides(style)}, content, composer, changed);
    }
}
