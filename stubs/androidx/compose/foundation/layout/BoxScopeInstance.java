// Stand-in for Compose foundation's BoxScopeInstance: align gives back the modifier.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {

    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ui.Modifier align(ui.Modifier modifier, ui.BoxAlignment alignment) {
        // This adds nothing to the modifier, while Compose's align places the child inside the
        // box.
        return modifier;
    }
}
