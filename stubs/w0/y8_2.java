// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class y8_2 {

    public static Object b(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, app.dispatch.p_2 p13, int p14, int p15, int p16) {
        return b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, (a1.p_2) p13, p14, p15, p16);
    }

    /** Text: offers the clickables of its modifier under the text, shows it, then offers a long press. */
    public static Object b(java.lang.String text, Object modifier, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, a1.p_2 composer, int p14, int p15, int p16) {
        m1.r_2 chain = modifier instanceof m1.r_2 ? (m1.r_2) modifier : null;
        m1.a_2.c(composer, chain);
        runtime.Ui.text(composer, text);
        if (chain != null) {
            for (m1.r_2 element : chain.elements()) {
                if (element instanceof runtime.LongClick) {
                    composer.screen.press("long " + text, ((runtime.LongClick) element).onLongClick);
                }
            }
        }
        return null;
    }
}
