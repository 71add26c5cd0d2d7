/*
 * A three-argument lambda that carries the editing and loading observable states and a kind.
 * Invoking it returns core.VoidResult.INSTANCE without reading either state, so the button it
 * fills stays empty whatever those states hold.
 */
package app.ui.user;

import kotlin.jvm.internal.Lambda;

/**
 * The profile's action button content (a row scope lambda) over the edit and loading states; no file of the
 * first commit gives it a label, so it shows none.
 */
public final class UserSectionLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final runtime.ObservableState editing;
    public final runtime.ObservableState loading;
    public final int kind;

    public UserSectionLambda(runtime.ObservableState editing, runtime.ObservableState loading, int kind) {
        // Arity 3 matches invoke's scope, composer and changed.
        super(3);
        this.editing = editing;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return core.VoidResult.INSTANCE;
    }
}
