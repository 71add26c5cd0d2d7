// Stand-in for Compose's Modifier.onFocusChanged under its obfuscated name: the modifier with the callback (runtime.Focus).
package androidx.compose.ui.focus;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static m1.r_2 b(m1.r_2 modifier, Object onFocusChanged) {
        return runtime.Ui.modifier(modifier).n(new runtime.Focus((kotlin.jvm.functions.Function1<Object, ?>) onFocusChanged));
    }
}
