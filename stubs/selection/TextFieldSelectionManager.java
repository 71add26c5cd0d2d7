// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name: the field state, the drag
// position and handle, the value and the offset mapping.
package selection;

public class TextFieldSelectionManager {
    public app.flow2.TextFieldCursorState state;
    public geometry.Offset currentDragPosition;
    public app.dispatch.MutableState<textfield.Handle> draggingHandle;
    public app.ui.core.TextFieldValue textFieldValue;
    public editor.SelectionCursor.OffsetMapping offsetMapping;

    public geometry.Offset getCurrentDragPosition() {
        return currentDragPosition;
    }

    public app.ui.core.TextFieldValue getTextFieldValue() {
        return textFieldValue;
    }
}
