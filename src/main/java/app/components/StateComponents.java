/*
 * Content passes String.valueOf(model) to w0.y8_2.b, so a null model becomes the text "null".
 */
package app.components;

import app.state.UiState;

/** A component that shows its model for the screen's state. */
public final class StateComponents {
    public static void Content(ComponentModel model, UiState state, a1.p_2 composer, int changed) {
        w0.y8_2.b(String.valueOf(model), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
