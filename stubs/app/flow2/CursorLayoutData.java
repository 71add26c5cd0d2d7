// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class CursorLayoutData {

    public CursorLayoutData(app.flow2.TextFieldCursorState p0, kotlin.jvm.functions.Function1 p1, input.TextFieldValue p2, app.ui.core.VisualTransformation p3, unit.TextFieldFocus p4, int p5) {
    }

    public CursorLayoutData() {
    }
}
