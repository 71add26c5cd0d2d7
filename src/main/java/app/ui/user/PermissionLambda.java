/*
 * Each invocation calls launchPermissionRequest on the stored requester and returns db.z_2.a; the
 * requester decides what the request shows and what it changes.
 */
package app.ui.user;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The storage-access switch's action: asks for the permission. */
public final class PermissionLambda extends Lambda implements Function0 {
    public final o6.a_2 requester;
    public final int kind;

    public PermissionLambda(o6.a_2 requester, int kind) {
        super(0);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        requester.launchPermissionRequest();
        return db.z_2.a;
    }
}
