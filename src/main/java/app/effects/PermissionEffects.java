/*
 * Reads the permission status again only when the event is resume, so a grant made in system
 * settings shows on return; other events leave the state as it was.
 */
package app.effects;

import app.permissions.PermissionRequester;

/** The permission check on a lifecycle event: on resume the requester's state takes the permission's status again. */
public final class PermissionEffects {
    public static void PermissionEffect(PermissionRequester requester, androidx.lifecycle.n_2 event, a1.p_2 composer, int changed) {
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            requester.permissionState.setValue(requester.checkStatus());
        }
    }
}
