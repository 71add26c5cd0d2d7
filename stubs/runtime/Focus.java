// Part of the Compose stand-in: the modifier element that onFocusChanged makes; a text field typed into gains focus.
package runtime;

public final class Focus extends m1.r_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onFocusChanged;

    public Focus(kotlin.jvm.functions.Function1<Object, ?> onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    /** Tells the modifier's focus callbacks that its field has focus. */
    public static void gain(Object modifier) {
        for (m1.r_2 element : Ui.modifier(modifier).elements()) {
            if (element instanceof Focus) {
                ((Focus) element).onFocusChanged.invoke(true);
            }
        }
    }
}
