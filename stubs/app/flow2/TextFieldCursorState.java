// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class TextFieldCursorState {

    public app.flow2.SelectionMode getSelectionMode() {
        return null;
    }

    public coordinates.LayoutCoordinates getTextLayoutResult() {
        return null;
    }

    public kotlin.jvm.functions.Function1 onImeActionPerformed;
    public boolean hasFocus;
    public platform.SoftwareKeyboardController keyboardController;
    public TextDelegate textDelegate = new TextDelegate();
    public textfield.TextLayoutResultProxy layoutResult;

    public boolean hasFocus() {
        return hasFocus;
    }

    public textfield.TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    /** The field's text delegate: the text it lays out. */
    public static class TextDelegate {
        public text.CoroutineContext text;
    }
}
