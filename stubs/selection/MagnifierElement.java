// Stand-in for Compose foundation's text-field magnifier modifier element under a readable name.
package selection;

public class MagnifierElement extends m1.r_2 {
    public MagnifierElement(SelectionManager manager, textinput.CursorState cursorState, units.LayoutScale scale,
            textinput.TextFieldState fieldState) {
    }
}
