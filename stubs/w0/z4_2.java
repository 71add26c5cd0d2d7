// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class z4_2 {

    public static Object i(Object p0, float p1, long p2, app.dispatch.p_2 p3, int p4, int p5) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }

    /** Button(onClick, ..., content): the press is labelled by the content's text. */
    public static Object o(Object onClick, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        ((a1.p_2) composer).screen.pressNext((kotlin.jvm.functions.Function0<?>) onClick);
        runtime.Ui.run(composer, new Object[]{content});
        return null;
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
