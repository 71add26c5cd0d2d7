// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ld;

public class e_2 {
    /** sp(value), packed as a TextUnit. */
    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** rememberLauncherForActivityResult(GetContent, onResult), on the activity the composition runs in. */
    public static Object M(Object contract, Object onResult, a1.p_2 composer, int changed) {
        android.content.Context context = composer.context();
        return context instanceof c.o_2
            ? new activity.ContentLauncher((c.o_2) context, (kotlin.jvm.functions.Function1<Object, Object>) onResult) : null;
    }

    public static Object C(Object p0) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** LazyVerticalGrid(columns, modifier, …, content): every item is on screen, so the items compose at once, in order. */
    public static Object e(f0.a_2 p0, m1.r_2 p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, kotlin.jvm.functions.Function1<Object, ?> content, app.dispatch.p_2 composer, int p10, int p11) {
        f0.j_2 grid = new f0.j_2();
        content.invoke(grid);
        for (f0.h_2 interval : grid.d.intervals) {
            new e0.h_2(composer).c0(interval.count, null, null, (i1.a_2) interval.item);
        }
        return null;
    }

    /** A clickable row with no label of its own: a press under the last text shown. */
    public static Object a(m1.r_2 modifier, Object onClick, app.dispatch.p_2 composer, int changed) {
        composer.screen.press(null, (kotlin.jvm.functions.Function0<?>) onClick);
        return null;
    }

    public static Object p() {
        return null;
    }

    public static Object q(Object p0, Object p1) {
        return null;
    }

    public static Object p(Object p0, Object p1, Object p2) {
        return null;
    }

    /** An option row: a press under its label. */
    public static Object f(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, a1.p_2 composer, int changed) {
        runtime.Ui.text(composer, label);
        composer.screen.press(label, onClick);
        return null;
    }

    /** compareValues(a, b). */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** error(message): throws, typed as whatever the caller expects. */
    public static <T> T W(String message) {
        throw new IllegalStateException(message);
    }


    /** throwIllegalStateException(message). */
    public static Object V(String message) {
        throw new IllegalStateException(message);
    }
}
