/*
 * A two-argument composable lambda holding one v7_2 host state; each invocation hands that state
 * and the composer to v7_2.host and returns db.z_2.a.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.v7_2;

/** The profile screen's snackbar slot: SnackbarHost(hostState). */
public final class SnackbarHostContent extends Lambda implements Function2 {
    public final v7_2 hostState;

    public SnackbarHostContent(v7_2 hostState) {
        super(2);
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v7_2.host(hostState, (a1.p_2) composer);
        return db.z_2.a;
    }
}
