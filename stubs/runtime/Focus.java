// Part of the Compose stand-in: the modifier element that onFocusChanged makes; a text field typed into gains focus,
// and the field that had it loses it (one field has focus at a time, as the window's focus owner keeps it).
package runtime;

public final class Focus extends m1.r_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onFocusChanged;

    /** The focus callback of the field that has focus, told when another field gains it. */
    private static kotlin.jvm.functions.Function1<Object, ?> focused;

    public Focus(kotlin.jvm.functions.Function1<Object, ?> onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    /** Tells the modifier's focus callbacks that its field has focus, and the field that had focus that it lost it. */
    public static void gain(Object modifier) {
        for (m1.r_2 element : Ui.modifier(modifier).elements()) {
            if (element instanceof Focus) {
                // Called with a Boolean here; Compose's onFocusChanged passes a FocusState.
                kotlin.jvm.functions.Function1<Object, ?> callback = ((Focus) element).onFocusChanged;
                if (focused != null && focused != callback) {
                    focused.invoke(false);
                }
                focused = callback;
                callback.invoke(true);
            }
        }
    }
}
