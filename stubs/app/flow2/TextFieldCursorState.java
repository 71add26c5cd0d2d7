// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class TextFieldCursorState {

    public app.flow2.SelectionMode getSelectionMode() {
        return null;
    }

    public coordinates.LayoutCoordinates getTextLayoutResult() {
        return null;
    }
}
