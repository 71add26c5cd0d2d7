// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class q_2 {
    /** DropdownMenu(expanded, onDismiss, ..., content): the content while expanded. */
    public static Object a(boolean expanded, Object onDismiss, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object content, a1.p_2 composer, int p12, int p13) {
        // onDismiss is never called here; Material3's DropdownMenu calls it on an outside tap or
        // back press.
        if (expanded) {
            runtime.Ui.run(composer, new Object[]{content});
        }
        return null;
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon): a press labelled by its text, then the trailing icon. */
    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, a1.p_2 composer, int changed) {
        java.util.List<String> lines = composer.screen.lines;
        int before = lines.size();
        runtime.Ui.run(composer, new Object[]{leadingIcon, text});
        composer.screen.press(lines.size() > before ? lines.get(lines.size() - 1) : null, onClick);
        runtime.Ui.run(composer, new Object[]{trailingIcon});
    }
}
