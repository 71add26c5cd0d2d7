// Part of the Compose stand-in: the one scope object that content lambdas receive (row, column, box, lazy item …),
// under each scope type they name.
package runtime;

public final class Scope extends androidx.compose.foundation.lazy.a_2 implements rpc.ui.ButtonScope, rpc.ui.y_2, layout.CardScope {
    public static final Scope ANY = new Scope();
}
